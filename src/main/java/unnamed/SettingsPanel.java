package unnamed;

import com.melvotor.vela.MainViewModel;
import com.xiaomi.xms.wearable.auth.Permission;

/**
 * The home tab (page 0, despite its name): the connected watch and what it granted.
 */
public final class SettingsPanel {
   private SettingsPanel() {
   }

   public static void render(MainViewModel viewModel, boolean appBlur, float inset, UiComposerImpl composer, int changed) {
      composer.startReplaceGroup(-1187430520);
      composer.textNode(viewModel.getConnectedDeviceText().getValue());
      Permission[] granted = viewModel.getGrantedPermissions().getValue();
      if (granted != null) {
         StringBuilder names = new StringBuilder();
         for (Permission permission : granted) {
            names.append(names.length() == 0 ? "" : "、").append(permission.getName());
         }
         composer.textNode(granted.length == 0 ? "手表权限被拒绝" : "手表已授权：" + names);
      }
      UpdateDialogs.render(viewModel, composer);
      composer.end(false);
   }
}
