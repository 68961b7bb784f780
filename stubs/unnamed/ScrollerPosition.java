// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ScrollerPosition {
   public ScrollerPosition offset;

   public ScrollerPosition() {
   }

   public float getFloatValue() {
      return 0.0F;
   }

   public Object update(Object p0, Object p1, int p2, Object p3) {
      return null;
   }
}
