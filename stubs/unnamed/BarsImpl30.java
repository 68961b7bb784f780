// Stand-in for androidx.activity's EdgeToEdgeApi30.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarsImpl30 extends BarsImpl29 {

   @Override
   public void adjustWindow(Window window) {
      // Content may extend into cutouts on every edge.
      window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
   }
}
