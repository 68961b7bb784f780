package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The theme-mode picker's choice (kind 8): the picker shows it, and the view model keeps it.
 */
public final class ThemeDialogAction implements Collector {
   private final MainViewModel viewModel;
   private final IntStateHolder selected;
   private final byte kind;

   public ThemeDialogAction(MainViewModel viewModel, StateHolder selected, byte kind) {
      this.viewModel = viewModel;
      this.selected = (IntStateHolder) selected;
      this.kind = kind;
   }

   @Override
   public Object accept(Object index) {
      // index must be a boxed Integer from 0 up to ThemeMode's count minus one, or the cast or
      // lookup throws.
      int mode = (Integer) index;
      this.selected.setIntValue(mode);
      // Picker indices follow ThemeMode's declaration order.
      this.viewModel.setThemeMode(ThemeMode.values()[mode]);
      return UnitValue.INSTANCE;
   }
}
