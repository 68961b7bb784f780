// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeElement {

   public NodeElement() {
   }

   public Object createNode() {
      return null;
   }

   public Object create() {
      return null;
   }

   public void updateNode(ModifierNode p0) {
   }

   public void update(ModifierNode p0) {
   }
}
