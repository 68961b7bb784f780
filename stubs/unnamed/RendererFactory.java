// Stand-in for an inlined Compose foundation internal, compile-only: a renderer part over a colour factory.
package unnamed;

public class RendererFactory {
   public RendererFactory(ColorFactory colors, byte kind) {
   }
}
