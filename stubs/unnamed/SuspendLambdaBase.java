// Stand-in for kotlin.coroutines' SuspendLambda under another of its names: create makes the copy
// that a call runs, invokeSuspend runs its body.
package unnamed;

public class SuspendLambdaBase extends SuspendingLambda implements CoroutineFrame, Continuation {
   public SuspendLambdaBase(int arity, Object completion) {
      super(arity, completion);
   }

   public CoroutineContinuation create(CoroutineContinuation completion, Object input) {
      throw new UnsupportedOperationException();
   }

   public Continuation create(Continuation completion, Object input) {
      throw new UnsupportedOperationException();
   }

   public CoroutineFrame create(CoroutineFrame completion, Object input) {
      throw new UnsupportedOperationException();
   }

   /**
    * Always empty here; kotlin's takes the completion's context.
    */
   public kotlin.coroutines.CoroutineContext getContext() {
      return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }
}
