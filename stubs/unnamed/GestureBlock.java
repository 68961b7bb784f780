// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class GestureBlock {
   public GestureBlock(Object state, Object continuation, int kind) {
   }
}
