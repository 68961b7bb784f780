// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface HashUtil {

   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static int binarySearch(Object p0, Object p1, int p2) {
      return 0;
   }

   static int binarySearch(Object p0, int p1, int p2) {
      return 0;
   }
}
