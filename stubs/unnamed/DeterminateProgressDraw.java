// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DeterminateProgressDraw implements OneArgFunction {

   public DeterminateProgressDraw() {
   }

   public DeterminateProgressDraw(float p0, long p1, long p2) {
   }
}
