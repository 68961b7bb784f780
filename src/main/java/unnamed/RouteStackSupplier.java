package unnamed;

/**
 * Kind 1: back from a page, which drops the top route while another is under it.
 */
public final class RouteStackSupplier implements Task2 {
   private final RouteStack items;
   private final byte kind;

   public RouteStackSupplier(Object items, byte kind) {
      this.items = (RouteStack) items;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The last route is never dropped, so back on [ScreenRoute] alone leaves the stack
      // unchanged.
      if (this.items.size() > 1) {
         this.items.remove(this.items.size() - 1);
      }
      return UnitValue.INSTANCE;
   }
}
