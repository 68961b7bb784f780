package unnamed;

/**
 * A bottom-bar tab (label and icon); what the scaffold hands to each page is one with only the
 * bottom inset (a Dp) that the page keeps clear.
 */
public final class NavItem {
   public final String label;
   public final VectorIcon icon;
   public final float inset;

   public NavItem(String label, VectorIcon icon) {
      this.label = label;
      this.icon = icon;
      this.inset = 0.0F;
   }

   /**
    * This is the page-inset form. Its label and icon stay null, so only inset may be read.
    */
   public NavItem(float inset) {
      this.label = null;
      this.icon = null;
      this.inset = inset;
   }
}
