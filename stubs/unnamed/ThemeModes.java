// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ThemeModes {

   static boolean darkModeOf(Object p0) {
      // Following the system reads the night mode of the app's configuration.
      switch ((ThemeMode) p0) {
         case DARK:
            return true;
         case LIGHT:
            return false;
         default:
            return (AppContextHolder.context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
      }
   }
}
