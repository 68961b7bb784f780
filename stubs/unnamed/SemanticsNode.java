// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SemanticsNode {
   public Object a;
   public SemanticsLayoutNode c;
   public SemanticsConfiguration d;

   public SemanticsNode() {
   }

   public SemanticsNode(Object p0, boolean p1, Object p2, Object p3) {
   }

   public static java.util.List childrenOf(int p0, Object p1) {
      return null;
   }

   public SemanticsConfiguration k() {
      return new SemanticsConfiguration();
   }

   public boolean n() {
      return false;
   }

   public Object u() {
      return null;
   }
}
