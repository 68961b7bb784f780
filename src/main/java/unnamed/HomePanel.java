package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The settings tab (page 1, despite its name); openSettings opens the second page.
 */
public final class HomePanel {
   private HomePanel() {
   }

   public static void render(MainViewModel viewModel, Action openSettings, float inset, UiComposerImpl composer, int changed) {
   }
}
