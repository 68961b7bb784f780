package unnamed;

/**
 * What the scaffold hands to each page: the bottom inset (a Dp) that the page keeps clear.
 */
public final class NavItem {
   public final float inset;

   public NavItem(float inset) {
      this.inset = inset;
   }
}
