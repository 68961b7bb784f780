// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ShadowScaleNode {
   public ShadowScaleNode scaleXAnim;
   public ShadowScaleNode scaleYAnim;
   public Object shape;

   public ShadowScaleNode() {
   }

   public Object currentValue() {
      return null;
   }
}
