// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LinearProgressRestartLambda {

   public LinearProgressRestartLambda() {
   }

   public LinearProgressRestartLambda(Object p0, Object p1, Object p2, float p3, int p4) {
   }
}
