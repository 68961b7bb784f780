// Stand-in for Compose animation's Animatable.animateTo as a static call, compile-only: what SuspendingOperation calls.
package unnamed;

public interface AnimatableActions {
   static Object animateTo(Object animatable, float target, Object spec, Object block, Object continuation) {
      return ((FloatFlowHost) animatable).apply(target, spec);
   }
}
