// Stand-in for an inlined Compose foundation internal, compile-only: what FlingAnimationCoroutine reads of it.
package unnamed;

public interface DecayAnimator {
   default Object getSpec() {
      return null;
   }
}
