// Stand-in for Compose foundation's ScrollingLogic, compile-only: what JsonWriter uses of the scroll target it holds.
package unnamed;

public interface NestedFlow extends ScrollTarget {
   default ScrollableState getState() {
      return null;
   }

   default boolean isFlinging() {
      return false;
   }

   default float toAxisValue(long offset) {
      return 0.0F;
   }

   default long toOffset(float value) {
      return 0L;
   }

   default float reverseIfNeeded(float value) {
      return value;
   }

   default FlingVelocity fling(FlingVelocity available) {
      return available;
   }
}
