// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeLink {
   public NodeLink child;
   public Object depth;
   public Object detached;
   public NodeLink links;
   public NodeLink owner;

   public NodeLink() {
   }

   public Object release() {
      return null;
   }

   public Object remove(Object p0) {
      return null;
   }
}
