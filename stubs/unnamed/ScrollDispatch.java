// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface ScrollDispatch {
   static Object dispatch(Object source, Object request, Object continuation) {
      return null;
   }
}
