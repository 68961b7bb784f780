// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public interface CachedSerialNames {

   default java.util.Set g() {
      return null;
   }
}
