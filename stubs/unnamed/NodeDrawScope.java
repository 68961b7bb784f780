// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeDrawScope {
   public NodeDrawScope drawScope;

   public NodeDrawScope() {
   }

   public Object drawContent() {
      return null;
   }

   public long getSize() {
      return 0L;
   }
}
