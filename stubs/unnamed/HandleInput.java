// Stand-in for an inlined Compose UI or foundation internal, compile-only: what SuspendContinuation2 calls of it.
package unnamed;

public interface HandleInput {
}
