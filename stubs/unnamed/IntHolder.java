// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface IntHolder {

   default java.lang.Integer getIntValue() {
      return null;
   }

   default int get() {
      return 0;
   }

   default Object set(int p0) {
      return null;
   }
}
