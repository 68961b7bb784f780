// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what SuspendContinuation2 calls of it.
package unnamed;

public interface ScopeHelpers {
   static boolean isActive(Object scope) {
      return false;
   }

   static Object runScoped(Object block, Object continuation) {
      return null;
   }
}
