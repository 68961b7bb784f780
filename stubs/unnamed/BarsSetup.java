// Stand-in for androidx.activity's enableEdgeToEdge body, kept as a Runnable so it can re-run.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class BarsSetup implements Runnable {
   private final BarsImpl impl;
   private final BarStyle statusBarStyle;
   private final BarStyle navigationBarStyle;
   private final Activity activity;
   private final View view;

   public BarsSetup(BarsImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
      this.impl = impl;
      this.statusBarStyle = statusBarStyle;
      this.navigationBarStyle = navigationBarStyle;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Detects dark mode for each bar from the view's current resources and styles the window.
    */
   @Override
   public void run() {
      Resources resources = this.view.getResources();
      boolean statusBarIsDark = this.statusBarStyle.detectDarkMode(resources);
      boolean navigationBarIsDark = this.navigationBarStyle.detectDarkMode(resources);
      this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
            statusBarIsDark, navigationBarIsDark);
   }
}
