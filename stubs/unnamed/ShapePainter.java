// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ShapePainter {

   public ShapePainter() {
   }

   public ShapePainter(Object p0, Object p1, Object p2) {
   }

   public Object draw(Object p0, Object p1, float p2, Object p3) {
      return null;
   }
}
