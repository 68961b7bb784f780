// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BasicTextRestartLambda {

   public BasicTextRestartLambda() {
   }

   public BasicTextRestartLambda(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6, int p7, int p8) {
   }
}
