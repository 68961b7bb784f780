// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeCoordinator {
   public NodeCoordinator lineState;

   public NodeCoordinator() {
   }

   public Object markDirty() {
      return null;
   }

   public Object onPlacementChanged() {
      return null;
   }
}
