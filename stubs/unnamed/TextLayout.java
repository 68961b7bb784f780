// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TextLayout {
   public TextLayout input;
   public String string;
   public TextLayout text;

   public TextLayout() {
   }

   public Rect boundingBox(int p0) {
      return new Rect();
   }
}
