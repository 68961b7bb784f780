package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The settings dialog that the 加速地址 row opens: the GitHub proxy address, saved as it is typed.
 */
public final class SettingsDialog {
   private SettingsDialog() {
   }

   public static void render(MainViewModel viewModel, boolean visible, Task2 onDismiss, UiComposerImpl composer) {
      // Shown and hidden use different group keys, so toggling visible replaces the group rather
      // than reusing its slots.
      composer.startReplaceGroup(visible ? -1903453161 : -1903453162);
      if (visible) {
         HostNode field = composer.rowNode(-1903453163, "GitHub 加速地址", "留空则直连 GitHub", null, null, null);
         // The field shows the view model's address as read on this composition.
         field.value = viewModel.getGithubProxyUrl();
         field.onValueChange = new ProxyInput(viewModel);
         composer.rowNode(-1903453164, "确定", null, onDismiss, null, null);
      }
      // The group opened above is closed on both branches.
      composer.end(false);
   }

   /** The text field's change: the view model keeps the address. */
   static final class ProxyInput implements Collector {
      private final MainViewModel viewModel;

      ProxyInput(MainViewModel viewModel) {
         this.viewModel = viewModel;
      }

      @Override
      public Object accept(Object text) {
         this.viewModel.setGithubProxyUrl((String) text);
         return UnitValue.INSTANCE;
      }
   }
}
