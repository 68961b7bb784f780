package unnamed;

/**
 * Kind 22: whether the scaffold's back goes to the first tab, which holds while the tabs are the
 * only page and another tab is shown.
 */
public final class NavStateSupplier implements Task2 {
   private final RouteStack items;
   private final NavController controller;
   private final byte kind;

   public NavStateSupplier(Object items, Object controller, byte kind) {
      this.items = (RouteStack) items;
      this.controller = (NavController) controller;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // For example, stack [ScreenRoute] on page 1 gives true, and a pushed second route or page 0
      // gives false.
      return this.items.size() == 1 && this.controller.currentPage() != 0;
   }
}
