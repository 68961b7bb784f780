package unnamed;

/**
 * The scaffold's page count: kind 9 counts the bottom bar's tabs.
 */
public final class PageCountSupplier implements Task2 {
   private final byte kind;

   public PageCountSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The count is read on each call, so it follows changes to navItems.
      return BottomNav.navItems.size();
   }
}
