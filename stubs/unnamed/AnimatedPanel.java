// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class AnimatedPanel {
   public AnimatedPanel offsetAnimator;
   public float current;
   public AnimatedPanel visibility;
   public MutableStateHolder<Boolean> state;

   public Object animateBy(float delta, Object continuation) {
      return null;
   }
}
