package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The settings tab (page 1): ComposeHelpers.ThemeSettingsPanel, whose entry to the second page is
 * openSettings.
 */
public final class SettingsPanel {
   private SettingsPanel() {
   }

   public static void render(MainViewModel viewModel, Action openSettings, float inset, UiComposerImpl composer, int changed) {
      ComposeHelpers.ThemeSettingsPanel(viewModel, (Task2) openSettings, inset, composer, changed);
      // The update dialogs compose after the panel in the same composer, so they follow it in the
      // tree.
      UpdateDialogs.render(viewModel, composer);
   }
}
