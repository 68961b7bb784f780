// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class PaletteNode {
   public Object palette;
   public Object provider;

   public PaletteNode() {
   }
}
