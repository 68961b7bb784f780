// Stand-in for androidx.activity's SystemBarStyle default detectDarkMode lambda.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Resources -> Boolean. Kind 0 reads the night bits of the configuration's uiMode.
 */
public final class DarkModeDetector {
   private final int kind;

   public DarkModeDetector(byte kind) {
      this.kind = kind;
   }

   public Boolean invoke(Resources resources) {
      switch (this.kind) {
         case 0:
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
         default:
            throw new IllegalStateException("unknown DarkModeDetector kind " + this.kind);
      }
   }
}
