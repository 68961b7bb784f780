// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayerStyle {
   public Object clip;
   public Object renderEffect;
   public Object shape;
   public Object transformOrigin;

   public LayerStyle() {
   }
}
