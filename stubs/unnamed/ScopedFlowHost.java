// Stand-in for an inlined kotlinx.coroutines internal, compile-only: the host a scoped flow runs its children for.
package unnamed;

public interface ScopedFlowHost {
}
