// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class Rect2 {
   public float height;
   public float width;

   public Rect2() {
   }

   public Rect2(float p0, float p1, float p2, float p3) {
   }
}
