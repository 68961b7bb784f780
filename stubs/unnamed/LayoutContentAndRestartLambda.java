// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutContentAndRestartLambda implements TwoArgFunction {

   public LayoutContentAndRestartLambda() {
   }

   public LayoutContentAndRestartLambda(Object p0, Object p1, byte p2) {
   }

   public LayoutContentAndRestartLambda(byte p0, int p1, Object p2, Object p3) {
   }
}
