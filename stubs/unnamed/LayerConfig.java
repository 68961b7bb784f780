// Stand-in for an inlined Compose UI internal, compile-only: a layer's configuration.
package unnamed;

public interface LayerConfig {
}
