// Stand-in for Compose UI's requireLayoutNode under the name FlingBehaviorNode uses.
package unnamed;

public interface LayoutNodes {
   static LayoutNode requireLayoutNode(Object node) {
      return NodeUtils.requireNode(node);
   }
}
