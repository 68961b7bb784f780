package unnamed;

import android.content.Context;

import com.melvotor.vela.MainViewModel;

import java.util.List;

/**
 * The body of a tab's sheet. The home tab (kind 0): the connected watch. The settings tab (kind
 * 1, the list constructor): the theme card, the update card, whose proxy row opens the settings
 * dialog, and the entry to the licences page.
 */
public final class SheetBodyLambda implements Function3Lambda {
   private final byte kind;
   private final List themeModes;
   private final MainViewModel viewModel;
   private final boolean appBlur;
   private final StateHolder themeModeState;
   private final StateHolder dialogState;
   private final Callback openLicences;

   public SheetBodyLambda(List themeModes, MainViewModel viewModel, boolean appBlur, ListState themeModeState, StateHolder dialogState, SelectionState settings, Callback openLicences, Context context) {
      this.kind = 1;
      this.themeModes = themeModes;
      this.viewModel = viewModel;
      this.appBlur = appBlur;
      this.themeModeState = themeModeState;
      this.dialogState = dialogState;
      this.openLicences = openLicences;
   }

   public SheetBodyLambda(MainViewModel viewModel, boolean appBlur, StateHolder onClick, StateHolder pageState, StateHolder onBack, NavigationState navigation, Context context, StateHolder onSelect) {
      this.kind = 0;
      this.themeModes = null;
      this.viewModel = viewModel;
      this.appBlur = appBlur;
      this.themeModeState = null;
      this.dialogState = null;
      this.openLicences = null;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      if (this.kind == 0) {
         c.textNode(this.viewModel.getConnectedDeviceText().getValue());
         return UnitValue.INSTANCE;
      }
      new ThemeSettingsContent(this.themeModes, this.viewModel, this.appBlur, this.themeModeState).invoke(UniversalScope.INSTANCE, c, 0);
      new SwitchingLambda(this.viewModel, this.dialogState, (byte) 6).invoke(UniversalScope.INSTANCE, c, 0);
      c.rowNode(-604823345, "开源许可", null, this.openLicences, null, null);
      return UnitValue.INSTANCE;
   }
}
