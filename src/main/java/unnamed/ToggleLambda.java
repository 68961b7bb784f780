/*
 * Forwards a value from a UI callback to the main view model, with the kind byte choosing the
 * target. Kinds 0 and 1 return the view model's handler result for a list or a permission array.
 * Every other kind casts the argument, calls one setter and returns the unit value.
 */
package unnamed;

import com.melvotor.vela.MainViewModel;
import com.xiaomi.xms.wearable.auth.Permission;

import java.util.List;

public final class ToggleLambda implements Collector {
    public final MainViewModel viewModel;
    public final byte kind;

    public ToggleLambda(MainViewModel mainViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object accept(Object t) {
        switch (this.kind) {
            case 0:
                return MainViewModel.handleList(this.viewModel, (List) t);
            case 1:
                return MainViewModel.handlePermissions(this.viewModel, (Permission[]) t);
            case 2:
                this.viewModel.setAppBlur((Boolean) t);
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.setPredictiveBackEnabled((Boolean) t);
                return UnitValue.INSTANCE;
            case 4:
                this.viewModel.setCustomColor((Boolean) t);
                return UnitValue.INSTANCE;
            case 5:
                this.viewModel.setFloatingNav((Boolean) t);
                return UnitValue.INSTANCE;
            case 6:
                this.viewModel.setSeedColor((Integer) t);
                return UnitValue.INSTANCE;
            case 7:
                // The incoming Integer is used as an index into PaletteStyleOption.entries, so it
                // must be a valid position there.
                this.viewModel.setPaletteStyle((PaletteStyleOption) PaletteStyleOption.entries.get(((Integer) t).intValue()));
                return UnitValue.INSTANCE;
            case 8:
                this.viewModel.setDynamicColor((Boolean) t);
                return UnitValue.INSTANCE;
            // Any kind not listed above lands here and sets the check-for-updates-on-start flag.
            default:
                this.viewModel.setCheckUpdateOnStartEnabled((Boolean) t);
                return UnitValue.INSTANCE;
        }
    }
}
