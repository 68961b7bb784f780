package unnamed;

/**
 * The app's theme around its content: theme mode, custom colour, dynamic colour, palette style
 * and seed colour pick the colour scheme the composables read.
 */
public final class AppTheme {
   private AppTheme() {
   }

   public static void render(ThemeMode themeMode, boolean customColor, boolean dynamicColor, PaletteStyleOption paletteStyle, int seedColor, Object content, UiComposerImpl composer, int changed) {
      composer.startReplaceGroup(1326514302);
      ((FnRoot) content).invoke(composer, 0);
      composer.end(false);
   }
}
