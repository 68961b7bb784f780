// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ListUtils {

   static boolean contains(Object p0, Object p1) {
      return false;
   }

   static Object first(Object p0) {
      return null;
   }

   static java.lang.String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
      return null;
   }

   static Object lastOrNull(Object p0) {
      return null;
   }

   static Object last(Object p0) {
      return null;
   }
}
