// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: a real cancellable continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableCall {
   private final CancellableContinuation<Object> continuation;

   public CancellableCall(CancellableContinuation<Object> continuation) {
      this.continuation = continuation;
   }

   /** ActiveState while it still waits; otherwise whether it was resumed or cancelled. */
   public Object state() {
      return this.continuation.isActive() ? ActiveState.INSTANCE : this.continuation.isCancelled() ? "Cancelled" : "Completed";
   }

   public void resume(Object value) {
      this.continuation.resumeWith(value);
   }
}
