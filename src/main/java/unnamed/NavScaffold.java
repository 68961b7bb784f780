package unnamed;

/**
 * The bottom-bar scaffold: a floating or docked bar, blur, predictive back, and the page content
 * itemContent(index, inset, navigator) of each tab. Until BottomNav enters the build it shows the
 * first tab.
 */
public final class NavScaffold {
   private NavScaffold() {
   }

   public static void render(boolean floatingNav, boolean appBlur, boolean predictiveBack, Object itemContent, UiComposerImpl composer, int changed) {
      composer.startReplaceGroup(-1459538510);
      ((FnRoot) itemContent).invoke(0, new NavItem(0.0F), null, composer, 0);
      composer.end(false);
   }
}
