/*
 * Delays a vector animation by a fixed time offset. Before the offset it reports the initial value
 * and initial velocity. After it, the base animation runs on the time minus the offset. The total
 * duration grows by the offset, and equality and hash cover both the base and the offset.
 */
package unnamed;

public final class DelayedEasing implements VectorAnimation {
   public final VectorAnimation base;
   public final long offset;

   public DelayedEasing(VectorAnimation base, long offset) {
      this.base = base;
      this.offset = offset;
   }

   @Override
   public final boolean isInfinite() {
      return this.base.isInfinite();
   }

   @Override
   public final MotionVector velocityAt(long time, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
      long offset = this.offset;
      // E.g. with offset 100, time 250 asks the base for 150, while time 50 returns the initial
      // velocity unchanged.
      if (time < offset) {
         return initialVelocity;
      }

      return this.base.velocityAt(time - offset, initial, target, initialVelocity);
   }

   @Override
   public final MotionVector valueAt(long time, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
      long offset = this.offset;
      // Times before the offset return the initial vector itself, without calling the base.
      if (time < offset) {
         return initial;
      }

      return this.base.valueAt(time - offset, initial, target, initialVelocity);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedEasing)) {
         return false;
      }

      DelayedEasing that = (DelayedEasing)other;
      return that.offset == this.offset && ObjectUtil.areEqual(that.base, this.base);
   }

   @Override
   public final long totalDuration(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
      return this.base.totalDuration(initial, target, initialVelocity) + this.offset;
   }

   @Override
   public final int hashCode() {
      // Combines the base hash times 31 with the offset hash, matching the two fields compared in
      // equals.
      int baseHash = this.base.hashCode() * 31;
      return Long.hashCode(this.offset) + baseHash;
   }
}
