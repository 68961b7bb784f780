package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * ToggleLambda under the name the update rows use (kind 9 sets check-on-start).
 */
public final class ToggleAction implements Collector {
   private final ToggleLambda lambda;

   public ToggleAction(MainViewModel viewModel, byte kind) {
      this.lambda = new ToggleLambda(viewModel, kind);
   }

   @Override
   public Object accept(Object value) {
      // Passes the value straight through, so what happens depends only on the kind given when
      // this was built.
      return this.lambda.accept(value);
   }
}
