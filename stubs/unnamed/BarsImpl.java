// Stand-in for androidx.activity's EdgeToEdgeApi26 (the base EdgeToEdgeImpl below API 28).
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BarsImpl {

   /**
    * Draws behind the bars, colours them with the styles' scrims and picks light or dark icons.
    */
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
         boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusBarIsDark);
      controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }

   public void adjustWindow(Window window) {
      // No display cutout before API 28.
   }
}
