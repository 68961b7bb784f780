/*
 * Supplies a default modifier node installed with a fixed NodeConfig. bindNode only casts, so
 * anything but an AttachedNode throws ClassCastException.
 */
package unnamed;

public abstract class BaseNodeFactory implements NodeFactory {
   public ModifierNode createNode() {
      BaseModifierNode node = new DefaultNode();
      node.install(new NodeConfig(2, null, 10));
      return node;
   }

   public void bindNode(ModifierNode node) {
      AttachedNode attached = (AttachedNode)node;
   }
}
