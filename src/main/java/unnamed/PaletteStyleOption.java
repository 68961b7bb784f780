package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The palette styles a custom colour scheme can be built with, in the picker's order.
 */
public enum PaletteStyleOption {
   TonalSpot,
   Neutral,
   Vibrant,
   Expressive,
   Rainbow,
   FruitSalad,
   Monochrome,
   Fidelity,
   Content;

   /**
    * The list follows declaration order, which is the picker's. Arrays.asList makes it fixed-size.
    */
   public static final List<PaletteStyleOption> entries = Arrays.asList(values());
}
