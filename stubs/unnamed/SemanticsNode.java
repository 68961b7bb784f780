// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SemanticsNode {
   public Object a;
   public SemanticsLayoutNode layoutNode;
   public SemanticsConfiguration unmergedConfig;

   public SemanticsNode() {
   }

   public SemanticsNode(Object p0, boolean p1, Object p2, Object p3) {
   }

   public static java.util.List childrenOf(int p0, Object p1) {
      return null;
   }

   public SemanticsConfiguration getConfig() {
      return new SemanticsConfiguration();
   }

   public boolean isFake() {
      return false;
   }

   public Object u() {
      return null;
   }
}
