// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class CancellableWaiter {
   public CancellableWaiter(int mode, Object delegate) {
   }

   public void initCancellability() {
   }

   public void invokeOnCancel(Object handler) {
   }

   public Object awaitResult() {
      return null;
   }
}
