// Stand-in for the colour-scheme library's palette specs (2021 and 2025): the tonal palettes of a
// variant, from Material's scheme of that variant.
package unnamed;

import com.google.android.material.color.utilities.TonalPalette;

/**
 * Each method builds a whole scheme from the variant, source and darkness, then returns one
 * palette; the device argument is ignored.
 */
public interface PaletteSpecs {
   default TonalPalette primaryPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).primaryPalette;
   }

   default TonalPalette secondaryPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).secondaryPalette;
   }

   default TonalPalette tertiaryPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).tertiaryPalette;
   }

   default TonalPalette neutralPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).neutralPalette;
   }

   default TonalPalette neutralVariantPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).neutralVariantPalette;
   }

   default TonalPalette errorPalette(Object variant, HctColor source, boolean isDark, Object device) {
      return ((SchemeVariant) variant).scheme(source, isDark).errorPalette;
   }
}
