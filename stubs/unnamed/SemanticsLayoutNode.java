// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsLayoutNode {

   /**
    * Always gives a fresh node and never null, unlike a Compose layout node, whose parent is null
    * at the root.
    */
   default SemanticsLayoutNode getParent() {
      return new SemanticsLayoutNode() {
      };
   }

   default SemanticsConfiguration getSemanticsConfiguration() {
      return new SemanticsConfiguration();
   }
}
