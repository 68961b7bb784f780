// Stand-in for the colour-scheme library's Hct, handing on to Material's.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class HctColor {
   public final Hct hct;

   public HctColor(int argb) {
      this.hct = Hct.fromInt(argb);
   }
}
