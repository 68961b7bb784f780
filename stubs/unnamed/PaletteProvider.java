// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface PaletteProvider {

   default Palette get() {
      return new Palette() {
      };
   }
}
