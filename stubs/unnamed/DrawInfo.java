// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DrawInfo {
   public CanvasHolder canvas;

   public DrawInfo() {
   }

   public long getPackedSize() {
      return 0L;
   }

   public float height() {
      return 0.0F;
   }

   public float width() {
      return 0.0F;
   }
}
