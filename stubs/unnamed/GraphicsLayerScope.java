// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class GraphicsLayerScope {
   public boolean clip;
   public Object density;
   public Shape shape;
   public Object size;

   public GraphicsLayerScope() {
   }

   public Object reset() {
      return null;
   }
}
