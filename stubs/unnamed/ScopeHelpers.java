// Stand-in for inlined kotlinx.coroutines helpers: what MultiCaseSuspendLambda calls of them.
package unnamed;

public interface ScopeHelpers {
   static boolean isActive(Object scope) {
      return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
   }

   static Object runScoped(Object block, Object continuation) {
      return null;
   }
}
