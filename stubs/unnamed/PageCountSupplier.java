// Stand-in for the scaffold's page-count lambda: kind 9 counts the bottom bar's tabs.
package unnamed;

public final class PageCountSupplier implements Task2 {
   private final byte kind;

   public PageCountSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return BottomNav.navItems.size();
   }
}
