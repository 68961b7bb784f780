// Stand-in for Compose animation's AnimationSpec as BrightnessAdjuster, RangeUpdateCoroutine and SuspendingOperation name it, compile-only.
package unnamed;

public interface MotionSpec {
}
