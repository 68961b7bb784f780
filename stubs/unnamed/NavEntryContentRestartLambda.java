// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavEntryContentRestartLambda {

   public NavEntryContentRestartLambda() {
   }

   public NavEntryContentRestartLambda(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9, Object p10, Object p11, int p12) {
   }
}
