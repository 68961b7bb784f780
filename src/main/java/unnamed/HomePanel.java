package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The home tab (page 0): SheetContentLambda's sheet of the home body, with the log state and the
 * import text for it, then the update dialogs.
 */
public final class HomePanel {
   private HomePanel() {
   }

   public static void render(MainViewModel viewModel, boolean appBlur, float inset, UiComposerImpl composer, int changed) {
      // The sheet and the update dialogs share one replace group, and the dialogs render after the
      // sheet.
      composer.startReplaceGroup(-1187430520);
      new SheetContentLambda(null, null, inset, viewModel, appBlur, viewModel.getLog(), viewModel.getImportText(), null, null, composer.activity(), null)
            .invoke(UniversalScope.INSTANCE, composer, 0);
      UpdateDialogs.render(viewModel, composer);
      composer.end(false);
   }
}
