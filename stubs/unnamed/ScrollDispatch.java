// Stand-in for an inlined Compose UI or foundation internal, compile-only: what SuspendContinuation2 calls of it.
package unnamed;

public interface ScrollDispatch {
   static Object dispatch(Object source, Object request, Object continuation) {
      return null;
   }
}
