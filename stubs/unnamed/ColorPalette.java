// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ColorPalette {
   public ColorPalette primaryState;
   public ColorPalette secondaryState;

   public ColorPalette() {
   }

   public Object getValue() {
      return null;
   }

   public long onPrimary() {
      return 0L;
   }

   public long onSurface() {
      return 0L;
   }

   public Object overlay() {
      return null;
   }

   public Object primary() {
      return null;
   }

   public Object tertiary() {
      return null;
   }
}
