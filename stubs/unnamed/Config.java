// Stand-in for an inlined Compose foundation internal, compile-only: FlingCoroutine only keeps it.
package unnamed;

public interface Config {
}
