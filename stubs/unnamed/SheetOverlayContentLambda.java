// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SheetOverlayContentLambda {

   public SheetOverlayContentLambda() {
   }

   public SheetOverlayContentLambda(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, long p11, Object p12, long p13, long p14, long p15, long p16, boolean p17, Object p18, Object p19, Object p20, float p21, Object p22, Object p23) {
   }
}
