// Stand-in for Compose foundation's ScrollScope, compile-only: AnimateFloatSuspend and FlingCoroutine only pass it on.
package unnamed;

public interface ScrollScope {
}
