/*
 * A suspend lambda that dispatches a fixed amount through the drag dispatcher of the scope it runs
 * in. Each invoke creates a fresh instance holding the scope and runs it at once with the unit
 * value.
 */
package unnamed;

public final class TickLoopLambda extends SuspendLambdaBase implements Function2 {
   /**
    * Holds the scope given to create, which invokeSuspend reads.
    */
   public Object holder;
   public final long amount;

   public TickLoopLambda(long amount, Continuation continuation) {
      // Arity 2 covers the scope and the continuation.
      super(2, continuation);
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DispatchScope dispatchScope = (DispatchScope) scope;
      TickLoopLambda lambda = (TickLoopLambda) this.create((Continuation) continuation, dispatchScope);
      UnitValue unit = UnitValue.INSTANCE;
      // The body has no suspension points, so it finishes synchronously here.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object holder) {
      TickLoopLambda lambda = new TickLoopLambda(this.amount, continuation);
      lambda.holder = holder;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the result passed in is a failure.
      ResultUtils.throwOnFailure(result);
      DragDispatcher dispatcher = ((DispatchScope) this.holder).dispatcher;
      dispatcher.dispatch(dispatcher.scope, this.amount, 1);
      return UnitValue.INSTANCE;
   }
}
