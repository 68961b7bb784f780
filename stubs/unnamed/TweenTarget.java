// Stand-in for Compose animation's TweenSpec as FlingAnimationCoroutine tests for it, compile-only.
package unnamed;

public interface TweenTarget extends MotionSpec {
}
