// Stand-in for an inlined Compose foundation internal, compile-only: what a scale animation drives.
package unnamed;

public interface ScaleTarget {
}
