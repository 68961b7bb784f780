// Stand-in for an inlined Compose foundation internal, compile-only: the block that joins the parts.
package unnamed;

public class ComposeBlock {
   public ComposeBlock(ShapeFactory shape, RendererFactory renderer, DimensionProvider dimension, LabelFactory label, ConfigBuilder config) {
   }
}
