// Stand-in for Kotlin's coerceIn under the name FlingBehaviorNode and SuspendTaskLambda use.
package unnamed;

public interface RangeUtil {
   static float clampFloat(float value, float min, float max) {
      return ClampUtil.clamp(value, min, max);
   }

   /**
    * When min is above max this gives min, where Kotlin's coerceIn throws
    * IllegalArgumentException.
    */
   static long clampOffset(long value, long min, long max) {
      return Math.max(min, Math.min(value, max));
   }
}
