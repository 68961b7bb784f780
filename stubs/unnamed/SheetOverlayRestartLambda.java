// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SheetOverlayRestartLambda {

   public SheetOverlayRestartLambda() {
   }

   public SheetOverlayRestartLambda(boolean p0, long p1, long p2, long p3, long p4, long p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13, Object p14, float p15, Object p16, int p17, int p18, byte p19) {
   }
}
