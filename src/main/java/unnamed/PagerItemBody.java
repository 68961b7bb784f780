package unnamed;

/**
 * DispatchLambda under the name the scaffold uses: kind 15 is the floating bar's items.
 */
public final class PagerItemBody implements Function2Lambda {
   private final DispatchLambda lambda;

   public PagerItemBody(Object pager, Object onSelect, byte kind) {
      // The wrapped lambda is built once here, and each invoke forwards composer and changed
      // unchanged.
      this.lambda = new DispatchLambda(pager, onSelect, kind);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.lambda.invoke(composer, changed);
   }
}
