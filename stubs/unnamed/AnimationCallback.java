// Stand-in for an inlined Compose animation internal, compile-only: the frame callback RetryLoader makes.
package unnamed;

public class AnimationCallback {
   public AnimationCallback(ResultHolder result, DataSource target, byte kind) {
   }
}
