// Stand-in for an inlined kotlinx.coroutines internal, compile-only: the child block a scoped flow launches per value.
package unnamed;

public class ScopedAction {
   public ScopedAction(ScopedFlowHost host, ValueCollector target, Object value) {
   }
}
