// Stand-in for an inlined kotlinx.coroutines internal, compile-only: whether a dropWhile has stopped dropping.
package unnamed;

public class FlowState {
   public boolean blocked;
}
