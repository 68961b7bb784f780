// Stand-in for inlined library helpers merged under one name (a text composable, Kotlin's
// Result checks): what the decompiled code uses of them.
package unnamed;

public interface ResultUtils {

   static Object fail(Object p0) {
      return null;
   }

   static void throwIfFailed(Object result) {
      CoroutineSupport.throwOnFailure(result);
   }

   static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
      ((UiComposerImpl) p13).textNode((String) p0);
      return null;
   }
}
