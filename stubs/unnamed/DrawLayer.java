// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DrawLayer {
   public Object bounds;
   public long generation;
   public Object source;

   public DrawLayer() {
   }

   public Object render(Object p0, Object p1, long p2, long p3, Object p4) {
      return null;
   }
}
