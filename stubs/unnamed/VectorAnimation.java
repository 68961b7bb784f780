// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface VectorAnimation {

   default boolean isInfinite() {
      return false;
   }

   default long totalDuration(MotionVector p0, MotionVector p1, MotionVector p2) {
      return 0L;
   }

   default MotionVector valueAt(long p0, MotionVector p1, MotionVector p2, MotionVector p3) {
      return new MotionVector() {
      };
   }

   default MotionVector velocityAt(long p0, MotionVector p1, MotionVector p2, MotionVector p3) {
      return new MotionVector() {
      };
   }
}
