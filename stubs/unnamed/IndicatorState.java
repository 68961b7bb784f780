// Stand-in for an inlined Compose foundation internal, compile-only: the state RangeUpdateCoroutine animates with.
package unnamed;

public interface IndicatorState extends DecayAnimator, MotionSpec {
}
