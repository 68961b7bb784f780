/*
 * Execution context carrying a Throwable alongside another context. Each of the four context
 * operations is forwarded unchanged to the wrapped context and never consults the error. The
 * results of plus and minusKey are contexts from the wrapped context, so the error is not carried
 * into them.
 */
package unnamed;

public final class ErrorContext implements ExecContext {
   public final ExecContext context;
   public final Throwable error;

   public ErrorContext(ExecContext context, Throwable error) {
      this.context = context;
      this.error = error;
   }

   @Override
   public final ExecContext plus(ExecContext other) {
      return this.context.plus(other);
   }

   @Override
   public final ExecContextElement get(ExecContextKey key) {
      return this.context.get(key);
   }

   @Override
   public final Object fold(PairCallback operation, Object initial) {
      return this.context.fold(operation, initial);
   }

   @Override
   public final ExecContext minusKey(ExecContextKey key) {
      return this.context.minusKey(key);
   }
}
