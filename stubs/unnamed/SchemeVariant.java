// Stand-in for the colour-scheme library's Variant: each one hands on to Material's scheme variant.
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFidelity;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeNeutral;
import com.google.android.material.color.utilities.SchemeRainbow;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;
import com.google.android.material.color.utilities.Variant;

public final class SchemeVariant {
   public static final SchemeVariant TONAL_SPOT = new SchemeVariant(Variant.TONAL_SPOT);
   public static final SchemeVariant NEUTRAL = new SchemeVariant(Variant.NEUTRAL);
   public static final SchemeVariant VIBRANT = new SchemeVariant(Variant.VIBRANT);
   public static final SchemeVariant EXPRESSIVE = new SchemeVariant(Variant.EXPRESSIVE);
   public static final SchemeVariant RAINBOW = new SchemeVariant(Variant.RAINBOW);
   public static final SchemeVariant FRUIT_SALAD = new SchemeVariant(Variant.FRUIT_SALAD);
   public static final SchemeVariant MONOCHROME = new SchemeVariant(Variant.MONOCHROME);
   public static final SchemeVariant FIDELITY = new SchemeVariant(Variant.FIDELITY);
   public static final SchemeVariant CONTENT = new SchemeVariant(Variant.CONTENT);
   public final Variant variant;

   private SchemeVariant(Variant variant) {
      this.variant = variant;
   }

   /** Material's scheme of this variant for the source colour, whose palettes it uses. */
   public DynamicScheme scheme(HctColor source, boolean isDark) {
      // Every branch passes a contrast level of 0.0, Material's standard contrast, so this stub
      // cannot produce a higher- or reduced-contrast scheme. TONAL_SPOT has no case of its own and
      // gets SchemeTonalSpot through default.
      switch (this.variant) {
         case NEUTRAL:
            return new SchemeNeutral(source.hct, isDark, 0.0);
         case VIBRANT:
            return new SchemeVibrant(source.hct, isDark, 0.0);
         case EXPRESSIVE:
            return new SchemeExpressive(source.hct, isDark, 0.0);
         case RAINBOW:
            return new SchemeRainbow(source.hct, isDark, 0.0);
         case FRUIT_SALAD:
            return new SchemeFruitSalad(source.hct, isDark, 0.0);
         case MONOCHROME:
            return new SchemeMonochrome(source.hct, isDark, 0.0);
         case FIDELITY:
            return new SchemeFidelity(source.hct, isDark, 0.0);
         case CONTENT:
            return new SchemeContent(source.hct, isDark, 0.0);
         default:
            return new SchemeTonalSpot(source.hct, isDark, 0.0);
      }
   }
}
