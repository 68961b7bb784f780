// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class HueChroma {
   public double chroma;
   public double hue;
   public HueChroma scheme;

   public HueChroma() {
   }

   public boolean isLight() {
      return false;
   }
}
