// Stand-in for the colour-scheme library's palette styles, in its order (SchemeBuilder switches on
// the ordinal), and the UI kit's Monet style.
package unnamed;

public enum PaletteStyle {
   TonalSpot,
   Neutral,
   Vibrant,
   Expressive,
   Rainbow,
   FruitSalad,
   Monochrome,
   Fidelity,
   Content,
   MonetLight
}
