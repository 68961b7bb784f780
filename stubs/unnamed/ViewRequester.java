// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface ViewRequester {
   default Object bringIntoView(Object rect, Object continuation) {
      return null;
   }
}
