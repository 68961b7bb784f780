// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ContentBuilder {
   public ContentBuilder items;

   public ContentBuilder() {
   }

   public Object clear() {
      return null;
   }

   public Object render(Object p0, Object p1, int p2) {
      return null;
   }
}
