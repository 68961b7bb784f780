// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface v4 {

   static Object createCoroutineScope(Object p0) {
      return null;
   }

   static Object disposableEffect(Object p0, Object p1, Object p2) {
      return null;
   }

   static Object launchedEffect(Object p0, Object p1, Object p2) {
      return null;
   }

   static Object navDisplay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
      return null;
   }

   static Object ownerContent(Object p0, Object p1, Object p2, int p3) {
      return null;
   }

   static AnyModifier padding(Object p0, Object p1) {
      return null;
   }
}
