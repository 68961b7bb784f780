// Stand-in for androidx.activity's EdgeToEdgeApi29.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BarsImpl29 extends BarsImpl28 {

   /**
    * Auto styles leave the bars transparent; the status bar's contrast enforcement is off and the
    * navigation bar's is left to the system only for auto styles (its scrim for 3-button nav).
    */
   @Override
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
         boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == BarStyle.NIGHT_MODE_AUTO);
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusBarIsDark);
      controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }
}
