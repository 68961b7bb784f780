// Stand-in for an inlined Compose foundation internal, compile-only: the per-frame block of a scale animation.
package unnamed;

public class ScaleAction {
   public ScaleAction(ValueRef value, ScaleProvider provider, ScaleTarget target, int kind) {
   }
}
