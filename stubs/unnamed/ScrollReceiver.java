// Stand-in for Compose foundation's ScrollScope as a pager scroll's receiver, compile-only: SuspendTaskLambda only passes it on.
package unnamed;

public interface ScrollReceiver {
}
