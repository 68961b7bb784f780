// Stand-in for Compose foundation's DefaultFlingBehavior, compile-only: what AnimateFloatSuspend uses of it.
package unnamed;

public class FlingBehavior {
   public Object decaySpec;
}
