package unnamed;

import com.melvotor.vela.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom-colour sections of the theme card: 0 dynamic colour, 1 the palette style, 2 the seed
 * colour presets, each set through its ToggleLambda kind (8, 7, 6).
 */
public final class ColorOptionLambda implements Function3Lambda {
   private final MainViewModel viewModel;
   private final byte section;

   public ColorOptionLambda(MainViewModel viewModel, byte section) {
      this.viewModel = viewModel;
      this.section = section;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      MainViewModel vm = this.viewModel;
      // Sections 0 and 1 are fixed, and every other section value renders the preset list.
      switch (this.section) {
         case 0:
            SwitchItem.render("动态颜色", "使用系统壁纸取色", vm.getDynamicColor(), new ToggleLambda(vm, (byte) 8), c, 54);
            break;
         case 1: {
            List<String> styles = new ArrayList<>();
            // The labels are the enum names in declaration order, so the selected index is the
            // style's ordinal.
            for (PaletteStyleOption style : PaletteStyleOption.entries) {
               styles.add(style.name());
            }
            OptionDialog.show(styles, vm.getPaletteStyle().ordinal(), "调色板风格", null, null, null, null, null, false, false, false, new ToggleLambda(vm, (byte) 7), c, 390);
            break;
         }
         default: {
            Collector setSeed = new ToggleLambda(vm, (byte) 6);
            List presets = ColorPresets.presets;
            for (int i = 0; i < presets.size(); i++) {
               ColorPreset preset = (ColorPreset) presets.get(i);
               // A preset counts as selected only when its ARGB int equals the stored seed colour
               // exactly, alpha included.
               int argb = RequestUtils.toArgb(preset.color);
               // Each preset's group is keyed by its index.
               c.startGroup(-215530339, i, false);
               ColorPresets.ColorPresetItem(preset, vm.getThemeMode(), argb == vm.getSeedColor(), new SelectSeed(setSeed, argb), c, 0);
               c.end(false);
            }
         }
      }
      return UnitValue.INSTANCE;
   }

   /** A preset's tap: sets its colour as the seed. */
   static final class SelectSeed implements Task2 {
      private final Collector setSeed;
      private final int argb;

      SelectSeed(Collector setSeed, int argb) {
         this.setSeed = setSeed;
         this.argb = argb;
      }

      @Override
      public Object invoke() {
         // The int is boxed to pass through the Collector interface.
         return this.setSeed.invoke(this.argb);
      }
   }
}
