/*
 * Calls AppTheme.colorScheme directly with the Robolectric application and compares primary
 * colours. The seed, dark mode and palette style each change the primary, no scheme is built when
 * the custom-colour flag is false, and with dynamic colour the seed has no effect. It also pins
 * the lightness threshold PolicyOrArrangement gives a hue of 110 for each flag value.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppTheme;
import unnamed.ColorPoint;
import unnamed.PaletteStyleOption;
import unnamed.PolicyOrArrangement;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * Passes true as the second argument, the flag that makes colorScheme return null when false,
    * and keeps only the primary value.
    */
   private long primary(ThemeMode mode, boolean dynamic, PaletteStyleOption style, int seed) {
      return AppTheme.colorScheme(mode, true, dynamic, style, seed, this.context).values.primary;
   }

   @Test
   public void customSeedAndDarkModeChangeThePrimaryColour() {
      long green = primary(ThemeMode.LIGHT, false, PaletteStyleOption.TonalSpot, 0xFF4A672D);
      long red = primary(ThemeMode.LIGHT, false, PaletteStyleOption.TonalSpot, 0xFFBA1A1A);
      assertNotEquals(green, red);
      assertNotEquals(green, primary(ThemeMode.DARK, false, PaletteStyleOption.TonalSpot, 0xFF4A672D));
      assertNotEquals(green, primary(ThemeMode.LIGHT, false, PaletteStyleOption.Monochrome, 0xFF4A672D));
   }

   @Test
   public void withoutCustomColourThereIsNoSchemeAndDynamicColourIgnoresTheSeed() {
      assertNull(AppTheme.colorScheme(ThemeMode.LIGHT, false, false, PaletteStyleOption.TonalSpot, 0xFF4A672D, this.context));
      assertEquals(primary(ThemeMode.LIGHT, true, PaletteStyleOption.TonalSpot, 0xFF4A672D), primary(ThemeMode.LIGHT, true, PaletteStyleOption.TonalSpot, 0xFFBA1A1A));
   }

   @Test
   public void aYellowHueGetsTheDarkModeYellowThreshold() {
      ColorPoint yellow = new ColorPoint();
      yellow.hue = 110.0;
      // 6.0 with true and 18.0 with false; the zero delta demands exact values.
      assertEquals(6.0, PolicyOrArrangement.getLightnessThreshold(yellow, true), 0.0);
      assertEquals(18.0, PolicyOrArrangement.getLightnessThreshold(yellow, false), 0.0);
   }
}
