// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface HandleInput {
}
