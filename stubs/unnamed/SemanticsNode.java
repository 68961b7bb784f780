// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SemanticsNode {
   public Object a;
   public lj0 c;
   public po1 d;

   public SemanticsNode() {
   }

   public SemanticsNode(Object p0, boolean p1, Object p2, Object p3) {
   }

   public static java.util.List j(int p0, Object p1) {
      return null;
   }

   public po1 k() {
      return new po1();
   }

   public boolean n() {
      return false;
   }

   public Object u() {
      return null;
   }
}
