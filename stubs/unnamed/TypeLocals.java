// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface TypeLocals {
   LocalKey LOCAL_TYPE_SET = new LocalKey((Action) () -> new TypeSet() {
      }, (byte) 0);
}
