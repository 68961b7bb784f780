// Stand-in for an inlined Compose foundation internal, compile-only: a dimension read from a progress source.
package unnamed;

public class DimensionProvider {
   public DimensionProvider(ProgressSource source, byte kind) {
   }
}
