// Stand-in for an inlined Compose foundation internal, compile-only: a label part built from a progress source.
package unnamed;

public class LabelFactory {
   public LabelFactory(ProgressSource source, byte kind) {
   }
}
