// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface JoinUtils {

   static Object joinToString(Object p0, Object p1, Object p2, int p3) {
      return null;
   }
}
