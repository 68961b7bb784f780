// Stand-in for an inlined Compose foundation internal, compile-only: what a progress sync reads from.
package unnamed;

public interface ProgressSource {
}
