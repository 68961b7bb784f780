// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface FloatAnimator {

   default Object resolveSize(DataSource p0, float p1, float p2, UnaryCallback p3, AnimationContinuation p4) {
      return null;
   }
}
