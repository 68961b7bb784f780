// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ArraySearch {

   static int binarySearch(long[] p0, int p1, long p2) {
      return java.util.Arrays.binarySearch(p0, 0, p1, p2);
   }
}
