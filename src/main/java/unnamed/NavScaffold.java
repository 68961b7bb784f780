package unnamed;

/**
 * The bottom-bar scaffold that MainActivity names: BottomNav.BottomNavBar, whose parameters are
 * the floating bar, blur and predictive back.
 */
public final class NavScaffold {
   private NavScaffold() {
   }

   public static void render(boolean floatingNav, boolean appBlur, boolean predictiveBack, Object itemContent, UiComposerImpl composer, int changed) {
      // itemContent is cast here, so a non-ComposableContent fails before BottomNav runs.
      BottomNav.BottomNavBar(floatingNav, appBlur, predictiveBack, (ComposableContent) itemContent, composer, changed);
   }
}
