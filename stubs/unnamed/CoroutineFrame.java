// Stand-in for kotlin.coroutines' Continuation under the name FlingCoroutine and SuspendTaskLambda use.
package unnamed;

public interface CoroutineFrame extends CoroutineContinuation {
}
