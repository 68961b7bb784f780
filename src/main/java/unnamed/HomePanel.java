package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The settings tab (page 1, despite its name): ComposeHelpers.ThemeSettingsPanel, whose entry to
 * the second page is openSettings.
 */
public final class HomePanel {
   private HomePanel() {
   }

   public static void render(MainViewModel viewModel, Action openSettings, float inset, UiComposerImpl composer, int changed) {
      ComposeHelpers.ThemeSettingsPanel(viewModel, (Task2) openSettings, inset, composer, changed);
      UpdateDialogs.render(viewModel, composer);
   }
}
