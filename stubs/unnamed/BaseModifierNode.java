// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public class BaseModifierNode extends ModifierNode {

   public BaseModifierNode() {
   }

   public Object install(Object p0) {
      return null;
   }

   public Object delegate(Object node) {
      return install(node);
   }

   public void onCancel() {
   }
}
