// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayerSpec {
   public Object alpha;
   public Object ambientShadowColor;
   public Object cameraDistance;
   public Object clip;
   public Object renderEffect;
   public Object rotationZ;
   public Object scaleX;
   public Object scaleY;
   public Object shadowElevation;
   public Object shape;
   public Object spotShadowColor;
   public Object transformOrigin;

   public LayerSpec() {
   }
}
