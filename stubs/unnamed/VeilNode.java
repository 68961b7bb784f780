// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class VeilNode extends ModifierNode {
   public Object animation;
   public Object enter;
   public Object exit;
   public Object transformState;

   public VeilNode() {
   }
}
