// Stand-in for an inlined Compose foundation internal, compile-only: a shape part.
package unnamed;

public class ShapeFactory {
   public ShapeFactory(byte kind) {
   }
}
