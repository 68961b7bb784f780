// Stand-in for kotlin.coroutines' Continuation under the name SuspendContinuation2 uses.
package unnamed;

public interface CoroutineContinuation extends ContinuationRef {
}
