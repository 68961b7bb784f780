// Stand-in for kotlin.coroutines' Continuation under the name MultiCaseSuspendLambda uses.
package unnamed;

public interface CoroutineContinuation extends ContinuationRef {
}
