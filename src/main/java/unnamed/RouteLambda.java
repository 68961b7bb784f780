package unnamed;

/**
 * The second page, the open-source licences (LicencesPage). With predictive back off, back is its
 * own handler, dropping the page.
 */
public final class RouteLambda implements Function3Lambda {
   private final Task2 onBack;
   private final boolean multiplePages;
   private final boolean appBlur;

   public RouteLambda(Object onBack, boolean multiplePages, boolean appBlur) {
      this.onBack = (Task2) onBack;
      this.multiplePages = multiplePages;
      this.appBlur = appBlur;
   }

   @Override
   public Object invoke(Object route, Object composer, Object changed) {
      UiComposerImpl c = (UiComposerImpl) composer;
      // The back handler is set up before the licences page renders, on every composition, with
      // onBack as its action.
      BackHandlers.backHandler(ClampUtil.rememberBackState(c), this.multiplePages, null, this.onBack, c, 0, 0);
      LicencesPage.render(c);
      return UnitValue.INSTANCE;
   }
}
