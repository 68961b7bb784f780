// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavRestartAndContentLambda {

   public NavRestartAndContentLambda() {
   }

   public NavRestartAndContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
   }

   public NavRestartAndContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
   }
}
