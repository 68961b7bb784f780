package unnamed;

/**
 * Runs when the pager settles on a page. The pager is the controller's only state, so there is
 * nothing left to bring in line with it.
 */
public final class PageSyncEffect implements Function2Lambda {
   private final NavController controller;
   private final byte kind;

   public PageSyncEffect(Object controller, Object unused, byte kind) {
      this.controller = (NavController) controller;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Unit is returned at once, so this effect never suspends.
      return kotlin.Unit.INSTANCE;
   }
}
