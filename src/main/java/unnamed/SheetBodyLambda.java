/*
 * Composes the body of a tab's sheet, picking one of two branches by the kind byte that each
 * constructor fixes. The home branch reads the view model's connected-device text and granted
 * permissions, then adds the card SwitchingLambda kind 0 draws from the log state, an import field
 * whose text lives in a mutable state, a button that calls confirmImport, and a guide row. The
 * settings branch composes the theme content, the update card and a row whose tap runs the
 * licences callback. ImportInput and ImportAction are the home branch's callbacks, and fields the
 * other branch needs stay null.
 */
package unnamed;

import android.content.Context;

import com.melvotor.vela.MainViewModel;

import java.util.List;

/**
 * The body of a tab's sheet. The home tab (kind 0): the connected watch and what it granted, the
 * log card, the import text with its 确认导入 button, and the guide. The settings tab (kind 1, the
 * list constructor): the theme card, the update card, whose proxy row opens the settings dialog,
 * and the entry to the licences page.
 */
public final class SheetBodyLambda implements Function3Lambda {
   /**
    * 0 selects the home branch and 1 the settings branch; only the constructors set it.
    */
   private final byte kind;
   private final List themeModes;
   private final MainViewModel viewModel;
   private final boolean appBlur;
   private final StateHolder themeModeState;
   private final StateHolder dialogState;
   private final Callback openLicences;
   /**
    * Read only by the home branch, which casts it to a mutable state of String, so it must be one
    * there.
    */
   private final StateHolder importText;
   private final Context context;

   /**
    * Builds the settings branch; importText stays null because only the home branch reads it.
    */
   public SheetBodyLambda(List themeModes, MainViewModel viewModel, boolean appBlur, ListState themeModeState, StateHolder dialogState, SelectionState settings, Callback openLicences, Context context) {
      this.kind = 1;
      this.themeModes = themeModes;
      this.viewModel = viewModel;
      this.appBlur = appBlur;
      this.themeModeState = themeModeState;
      this.dialogState = dialogState;
      this.openLicences = openLicences;
      this.importText = null;
      this.context = context;
   }

   /**
    * Builds the home branch; themeModes, themeModeState and openLicences stay null because only
    * the settings branch reads them.
    */
   public SheetBodyLambda(MainViewModel viewModel, boolean appBlur, StateHolder onClick, StateHolder pageState, StateHolder onBack, NavigationState navigation, Context context, StateHolder onSelect) {
      this.kind = 0;
      this.themeModes = null;
      this.viewModel = viewModel;
      this.appBlur = appBlur;
      this.themeModeState = null;
      // The log state, which the log card shows and its button clears.
      this.dialogState = onClick;
      this.openLicences = null;
      this.importText = pageState;
      this.context = context;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // Kind 0 returns early, and any other kind falls through to the settings branch.
      if (this.kind == 0) {
         MainViewModel vm = this.viewModel;
         c.textNode(vm.getConnectedDeviceText().getValue());
         com.xiaomi.xms.wearable.auth.Permission[] granted = vm.getGrantedPermissions().getValue();
         // Null means no answer has come yet, so no permission line is shown; an empty array means
         // the watch refused everything.
         if (granted != null) {
            StringBuilder names = new StringBuilder();
            for (com.xiaomi.xms.wearable.auth.Permission permission : granted) {
               // The separator goes before every name except the first, so two permissions A and B
               // read "A、B".
               names.append(names.length() == 0 ? "" : "、").append(permission.getName());
            }
            c.textNode(granted.length == 0 ? "手表权限被拒绝" : "手表已授权：" + names);
         }
         // Given a null view model, SwitchingLambda kind 0 draws the log card from the log state
         // kept in dialogState.
         new SwitchingLambda(null, this.dialogState, (byte) 0).invoke(UniversalScope.INSTANCE, c, 0);
         HostNode field = c.rowNode(-604823346, "导入内容", null, null, null, null);
         // The field shows the state's current value, and ImportInput writes each edit back, so
         // the next composition shows what was typed.
         field.value = (String) ((MutableStateHolder) this.importText).getValue();
         field.onValueChange = new ImportInput((MutableStateHolder) this.importText);
         // The button's label is ComposeContentLambda kind 6, and its tap runs ImportAction.
         OptionDialog.button(new ImportAction(vm), null, false, 0L, 0.0F, 0.0F, 0.0F,
               ComposeHelper.composableLambda(-604823347, new ComposeContentLambda((byte) 6), c), c, 0);
         // The guide row's tap is TaskDispatcher kind 13, which is given the activity context.
         c.rowNode(-604823348, "使用教程", null, new TaskDispatcher(this.context, (byte) 13), null, null);
         return UnitValue.INSTANCE;
      }
      // The settings branch draws the theme card first, then the update card (SwitchingLambda kind
      // 6 with the view model and dialog state), then the licences row.
      new ThemeSettingsContent(this.themeModes, this.viewModel, this.appBlur, this.themeModeState).invoke(UniversalScope.INSTANCE, c, 0);
      new SwitchingLambda(this.viewModel, this.dialogState, (byte) 6).invoke(UniversalScope.INSTANCE, c, 0);
      c.rowNode(-604823345, "开源许可", null, this.openLicences, null, null);
      return UnitValue.INSTANCE;
   }

   /** The import field's change. */
   static final class ImportInput implements Collector {
      private final MutableStateHolder<String> text;

      ImportInput(MutableStateHolder<String> text) {
         this.text = text;
      }

      @Override
      public Object accept(Object value) {
         // Any value that is not a String fails the cast here.
         this.text.setValue((String) value);
         return UnitValue.INSTANCE;
      }
   }

   /** 确认导入's tap. */
   static final class ImportAction implements Task2 {
      private final MainViewModel viewModel;

      ImportAction(MainViewModel viewModel) {
         this.viewModel = viewModel;
      }

      @Override
      public Object invoke() {
         this.viewModel.confirmImport();
         return UnitValue.INSTANCE;
      }
   }
}
