// Stand-in for Compose UI's nested scroll node, compile-only: what FlingBehaviorNode delegates to.
package unnamed;

public class FlingBehaviorNodeCallback {
   public FlingBehaviorNodeCallback(Object connection, Object dispatcher) {
   }
}
