// Stand-in for an inlined kotlinx.coroutines flow collector, compile-only: SuspendTaskLambda only passes it on.
package unnamed;

public interface TargetCollector {
}
