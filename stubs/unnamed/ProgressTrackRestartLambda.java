// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ProgressTrackRestartLambda {

   public ProgressTrackRestartLambda() {
   }

   public ProgressTrackRestartLambda(Object p0, float p1, Object p2, int p3) {
   }
}
