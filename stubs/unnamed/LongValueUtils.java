// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface LongValueUtils {

   static boolean areEqual(long p0, long p1) {
      return false;
   }
}
