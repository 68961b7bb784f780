package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The home tab (page 0, despite its name): the connected watch.
 */
public final class SettingsPanel {
   private SettingsPanel() {
   }

   public static void render(MainViewModel viewModel, boolean appBlur, float inset, UiComposerImpl composer, int changed) {
      composer.startReplaceGroup(-1187430520);
      TextViews.text(viewModel.getConnectedDeviceText().getValue(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
      composer.end(false);
   }
}
