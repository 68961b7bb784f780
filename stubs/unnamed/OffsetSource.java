// Stand-in for an inlined Compose foundation internal, compile-only: the animated offset FlingAnimationCoroutine flings.
package unnamed;

public interface OffsetSource {
   default FloatFlowHost getOffset() {
      return null;
   }
}
