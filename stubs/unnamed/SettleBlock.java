// Stand-in for an inlined miuix overscroll coroutine body, compile-only: the settle job FlingBehaviorNode launches.
package unnamed;

public class SettleBlock {
   public SettleBlock(Object node, float velocity, Object continuation, byte kind) {
   }
}
