// Stand-in for inlined Kotlin and animation helpers, compile-only: what FlingCoroutine and SuspendTaskLambda call of them.
package unnamed;

public interface CoreUtils {
   static void throwOnFailure(Object result) {
      CoroutineSupport.throwOnFailure(result);
   }

   static Object animate(float from, float to, Object spec, Object block, Object continuation, int mask) {
      return null;
   }
}
