// Stand-in for the colour-scheme library's DynamicScheme: Material's, with the palettes given.
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.TonalPalette;

/**
 * Passes Material's DynamicScheme a fixed contrast of 0.0 and ignores the error palette and
 * version arguments.
 */
public final class VariantScheme extends DynamicScheme implements ColorSchemeModel {
   public VariantScheme(HctColor source, SchemeVariant variant, boolean isDark, SpecVersion version, TonalPalette primary, TonalPalette secondary,
         TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
      super(source.hct, variant.variant, isDark, 0.0, primary, secondary, tertiary, neutral, neutralVariant);
   }

   @Override
   public int getArgb(Object color) {
      return ((RoleColor) color).argb(this);
   }
}
