// Stand-in for an inlined Compose UI node lambda, compile-only: what FlingBehaviorNode delegates to.
package unnamed;

public class FlingBehaviorNodeDelegate {
   public FlingBehaviorNodeDelegate(Object node, byte kind) {
   }
}
