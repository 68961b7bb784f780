// Stand-in for androidx.activity's SystemBarStyle.
package unnamed;

import android.content.res.Resources;

/**
 * SystemBarStyle.auto: a light and a dark scrim, picked by the detected dark mode.
 */
public final class BarStyle {
   // UiModeManager.MODE_NIGHT_AUTO: the style follows the detected mode, the system keeps contrast.
   public static final int NIGHT_MODE_AUTO = 0;

   public final int lightScrim;
   public final int darkScrim;
   public final int nightMode;
   public final DarkModeDetector detector;

   public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.nightMode = NIGHT_MODE_AUTO;
      this.detector = detector;
   }

   public boolean detectDarkMode(Resources resources) {
      return this.detector.invoke(resources);
   }

   public int getScrim(boolean isDark) {
      return isDark ? this.darkScrim : this.lightScrim;
   }

   /**
    * On API 29+ an auto style stays transparent and lets the system enforce contrast.
    */
   public int getScrimWithEnforcedContrast(boolean isDark) {
      if (this.nightMode == NIGHT_MODE_AUTO) {
         return 0;
      }
      return this.getScrim(isDark);
   }
}
