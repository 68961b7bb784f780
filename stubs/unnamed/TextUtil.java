// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface TextUtil {

   static boolean isBlank(Object p0) {
      return p0 == null || p0.toString().trim().isEmpty();
   }

   static java.lang.String joined(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return null;
   }
}
