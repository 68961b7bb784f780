// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ResolverNode extends ModifierNode {
   public Object current;

   public ResolverNode() {
   }

   public Object attach(Object p0) {
      return null;
   }

   public Object detach(Object p0) {
      return null;
   }
}
