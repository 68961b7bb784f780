package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The app's theme around its content: theme mode, custom colour, dynamic colour, palette style
 * and seed colour pick the colour scheme the composables read.
 */
public final class AppTheme {
   private AppTheme() {
   }

   /**
    * The scheme for these settings: none (the UI kit's own colours) without custom colour; with
    * it, SchemeBuilder's scheme from the seed, or with dynamic colour (API 31+) from the system's
    * accent colour.
    */
   public static AppColorScheme colorScheme(ThemeMode themeMode, boolean customColor, boolean dynamicColor, PaletteStyleOption paletteStyle, int seedColor, Context context) {
      if (!customColor) {
         return null;
      }
      // The system accent is read only on API 31 and up; below that the dynamic setting is ignored
      // and the seed is used.
      int seed = dynamicColor && Build.VERSION.SDK_INT >= 31 ? context.getColor(android.R.color.system_accent1_500) : seedColor;
      // The mask widens the int without sign extension, so 0xFF277AF7 stays 0xFF277AF7L instead of
      // becoming negative. Styles map by ordinal, so both enums must list them in the same order.
      return SchemeBuilder.createScheme(RequestUtils.color(seed & 0xffffffffL), null, PaletteStyle.values()[paletteStyle.ordinal()], ThemeModes.darkModeOf(themeMode));
   }

   public static void render(ThemeMode themeMode, boolean customColor, boolean dynamicColor, PaletteStyleOption paletteStyle, int seedColor, Object content, UiComposerImpl composer, int changed) {
      AppColorScheme scheme = colorScheme(themeMode, customColor, dynamicColor, paletteStyle, seedColor, composer.activity());
      ThemeColors colors;
      if (scheme != null) {
         SchemeColorValues values = scheme.values;
         colors = new ThemeColors(values.background, values.surface, values.primary);
      } else if (ThemeModes.darkModeOf(themeMode)) {
         colors = new ThemeColors(RequestUtils.color(0xFF000000L), RequestUtils.color(0xFF242424L), RequestUtils.color(0xFF277AF7L));
      } else {
         colors = new ThemeColors();
      }
      composer.provide(new ProvidedValue[]{ThemeLocals.COLORS.provides(colors)}, (FnRoot) content);
   }
}
