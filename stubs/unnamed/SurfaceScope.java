// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SurfaceScope {

   public SurfaceScope() {
   }

   public SurfaceScope(Object p0, Object p1, boolean p2, float p3, float p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
   }
}
