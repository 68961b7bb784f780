// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class MutateAction {
   public MutateAction(Object priority, Object mutex, Object block, Object target, Object continuation) {
   }
}
