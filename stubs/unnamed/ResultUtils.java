// Stand-in for inlined library helpers merged under one name (a text composable, Kotlin's
// Result checks): what the decompiled code uses of them.
package unnamed;

public interface ResultUtils {

   static Object animate(float initial, float target, Object spec, ScaleAction block) {
      return null;
   }

   static Object animateFloat(float from, float to, Object spec, Object callback, Object continuation, int mask) {
      return null;
   }

   static MutableValueState createState(boolean p0) {
      return new MutableValueState() {
      };
   }

   static Object doAnimationFrame(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {
      UiComposerImpl.emit(1586350574, p0, p1, p2, p3, p4, p5);
      return null;
   }

   /** Kotlin's createFailure: the failed result holding the exception. */
   static Object failure(Object p0) {
      return new FailureResult((Throwable) p0);
   }

   /** Kotlin's error(message). */
   static Object fail(Object p0) {
      throw new IllegalStateException(String.valueOf(p0));
   }

   /**
    * The initial value p0 is ignored in this stub, unlike Compose, whose state starts at it.
    */
   static MutableState mutableStateOf(Object p0) {
      return new MutableState();
   }

   static void throwIfFailed(Object result) {
      CoroutineSupport.throwOnFailure(result);
   }

   static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
      ((UiComposerImpl) p13).textNode((String) p0);
      return null;
   }

   static void throwOnFailure(Object p0) {
      throwIfFailed(p0);
   }
}
