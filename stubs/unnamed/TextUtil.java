// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

/**
 * floatsBuilder and joined return null and hashStep returns 0 without building or hashing
 * anything.
 */
public interface TextUtil {

   static StringBuilder floatsBuilder(Object p0, float p1, Object p2, float p3, Object p4) {
      return null;
   }

   static int hashStep(float p0, int p1, int p2) {
      return 0;
   }

   static boolean isBlank(Object p0) {
      return p0 == null || p0.toString().trim().isEmpty();
   }

   static java.lang.String joined(Object p0, Object p1, Object p2, Object p3, Object p4) {
      return null;
   }

   static Object withNumbers(Object p0, int p1, int p2, Object p3) {
      UiComposerImpl.emit(-812080603, p0, p1, p2, p3);
      return null;
   }

   static Object withNumber(int p0, Object p1) {
      UiComposerImpl.emit(-1965858802, p0, p1);
      return null;
   }
}
