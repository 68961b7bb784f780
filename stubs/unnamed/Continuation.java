// Stand-in for an inlined kotlinx.coroutines internal: a continuation of the given result type.
package unnamed;

public interface Continuation<T> {
}
