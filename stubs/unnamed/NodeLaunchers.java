// Stand-in for an inlined Compose UI or foundation internal, compile-only: what SuspendContinuation2 calls of it.
package unnamed;

public interface NodeLaunchers {
   static Object launch(Object scope, Object block, Object continuation) {
      return null;
   }
}
