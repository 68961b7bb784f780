// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class ColorPoint {
   public double chroma;
   public double hue;

   public ColorPoint() {
   }
}
