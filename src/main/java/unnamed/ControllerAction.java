package unnamed;

/**
 * The scaffold's navigation callbacks: kind 23 is back (to the first tab), kind 24 selects the page
 * of the tapped tab.
 */
public final class ControllerAction implements Task2, Collector {
   private final NavController controller;
   private final byte kind;

   public ControllerAction(Object controller, byte kind) {
      this.controller = (NavController) controller;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The no-argument form always goes back to page 0.
      this.controller.selectPage(0);
      return UnitValue.INSTANCE;
   }

   @Override
   public Object invoke(Object page) {
      // Throws ClassCastException unless the page is an Integer.
      this.controller.selectPage((Integer) page);
      return UnitValue.INSTANCE;
   }
}
