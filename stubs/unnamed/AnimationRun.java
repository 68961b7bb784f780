// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AnimationRun {
   public MutableStateHolder valueState;
   public Object velocityVector;

   public AnimationRun() {
   }

   public AnimationRun(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6) {
   }
}
