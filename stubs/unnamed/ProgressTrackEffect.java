// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ProgressTrackEffect implements TwoArgFunction {

   public ProgressTrackEffect() {
   }

   public ProgressTrackEffect(Object p0, float p1, Object p2, Object p3, byte p4) {
   }
}
