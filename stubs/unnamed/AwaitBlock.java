// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class AwaitBlock {
   public AwaitBlock(int kind, Object value, int flags) {
   }
}
