// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class PackedExtent {
   public long packed;

   public PackedExtent() {
   }

   public static boolean isEmpty(Object p0) {
      return false;
   }
}
