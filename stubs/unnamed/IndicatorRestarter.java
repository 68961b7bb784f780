// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IndicatorRestarter {

   public IndicatorRestarter() {
   }

   public IndicatorRestarter(Object p0, long p1, float p2, Object p3, float p4, float p5, boolean p6, Object p7, int p8) {
   }
}
