// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class MutatingNode {
   public Object mutex;
   public Object target;
}
