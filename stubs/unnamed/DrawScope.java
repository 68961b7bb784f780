// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DrawScope implements DrawTarget {
   public DrawScope context;
   public DrawInfo drawInfo;

   public DrawScope() {
   }

   public Object drawContent() {
      return null;
   }

   public Object drawLayer(Object p0, long p1, Object p2) {
      return null;
   }

   public LayoutDirection getLayoutDirection() {
      return new LayoutDirection() {
      };
   }

   public Object getSize() {
      return null;
   }
}
