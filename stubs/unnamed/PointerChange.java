// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PointerChange {

   public PointerChange() {
   }

   public PointerChange(long p0, long p1, long p2, boolean p3, float p4, long p5, long p6, boolean p7, int p8, Object p9, long p10, long p11, boolean p12, int p13) {
   }
}
