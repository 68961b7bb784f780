package unnamed;

/**
 * SwitchingLambda under the name the scaffold uses: kind 3 is the docked bar's items.
 */
public final class PagerItemSlot implements Function3Lambda {
   private final SwitchingLambda lambda;

   public PagerItemSlot(Object pager, Object onSelect, byte kind) {
      // The lambda is built once per slot, and invoke forwards scope, composer and changed to it
      // in the same order.
      this.lambda = new SwitchingLambda(pager, onSelect, kind);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return this.lambda.invoke(scope, composer, changed);
   }
}
