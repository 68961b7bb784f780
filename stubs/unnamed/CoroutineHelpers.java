// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface CoroutineHelpers {
   static Object intercepted(Object continuation) {
      return continuation;
   }

   static Object awaitGestures(Object scope, Object block, Object continuation) {
      return null;
   }

   static Object withContext(Object context, Object block, Object continuation) {
      return null;
   }
}
