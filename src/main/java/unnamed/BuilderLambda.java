package unnamed;

/**
 * The first page: the pager's current tab, given the bottom bar's height and the navigator, above
 * the floating or docked bar.
 */
public final class BuilderLambda implements Function3Lambda {
   private final boolean multiplePages;
   private final Task2 onBack;
   private final ColorScheme navStyle;
   private final Typography pager;
   private final ComposableContent content;
   private final Collector onNavigate;
   private final boolean floatingNav;
   private final NavController controller;

   public BuilderLambda(boolean multiplePages, Object onBack, Object navStyle, Object pager, Object content, Object onNavigate, boolean floatingNav, Object controller) {
      this.multiplePages = multiplePages;
      this.onBack = (Task2) onBack;
      this.navStyle = (ColorScheme) navStyle;
      this.pager = (Typography) pager;
      this.content = (ComposableContent) content;
      this.onNavigate = (Collector) onNavigate;
      this.floatingNav = floatingNav;
      this.controller = (NavController) controller;
   }

   @Override
   public Object invoke(Object route, Object composer, Object changed) {
      UiComposerImpl c = (UiComposerImpl) composer;
      int page = this.pager.currentPage.getIntValue();
      // The group is keyed by page, so switching tabs gives the content a separate group instead
      // of reusing the previous page's.
      c.startGroup(-1865752261, page, false);
      this.content.invoke(page, new NavItem(0.0F), this.onNavigate, c, 0);
      c.end(false);
      Object onSelect = c.rememberedValue();
      // The tab callback is built on the first composition and again only when the controller
      // instance changes.
      if (onSelect == EmptyMarker.EMPTY || c.changedInstance(this.controller)) {
         onSelect = new ControllerAction(this.controller, (byte) 24);
         c.updateRememberedValue(onSelect);
      }
      // The remembered callback is passed, so the bar gets the same instance across
      // recompositions.
      BottomNav.NavItemContent(this.floatingNav, (NavStyle) this.navStyle, (DefaultPagerState) this.pager, (Collector) onSelect, c, 0);
      return UnitValue.INSTANCE;
   }
}
