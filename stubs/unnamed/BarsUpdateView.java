// Stand-in for androidx.activity's hidden helper view that re-applies edge-to-edge styling.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Sits hidden in the decor view; a configuration change (e.g. dark mode) re-runs the bar setup.
 */
public final class BarsUpdateView extends View {
   private final BarsSetup setup;

   public BarsUpdateView(BarsSetup setup, Context context) {
      super(context);
      this.setup = setup;
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      this.setup.run();
   }
}
