// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IndeterminateProgressDraw implements OneArgFunction {

   public IndeterminateProgressDraw() {
   }

   public IndeterminateProgressDraw(long p0, long p1, Object p2) {
   }
}
