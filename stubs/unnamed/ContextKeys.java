// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface ContextKeys {
   kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> policyKey = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
   };
   Object JOB = new Object();
}
