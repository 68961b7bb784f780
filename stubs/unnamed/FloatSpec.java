// Stand-in for Compose animation's AnimationSpec<Float> under the name SuspendingOperation uses, compile-only.
package unnamed;

public interface FloatSpec extends MotionSpec {
}
