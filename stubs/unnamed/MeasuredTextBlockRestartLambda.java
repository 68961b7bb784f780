// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MeasuredTextBlockRestartLambda {

   public MeasuredTextBlockRestartLambda() {
   }

   public MeasuredTextBlockRestartLambda(Object p0, long p1, Object p2, long p3, long p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, float p14, Object p15, int p16) {
   }
}
