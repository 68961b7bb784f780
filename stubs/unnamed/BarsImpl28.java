// Stand-in for androidx.activity's EdgeToEdgeApi28.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarsImpl28 extends BarsImpl {

   @Override
   public void adjustWindow(Window window) {
      // Content may extend into a cutout on the short edges.
      window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
   }
}
