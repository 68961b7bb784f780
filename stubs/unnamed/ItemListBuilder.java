// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ItemListBuilder {
   public ItemListBuilder changes;

   public ItemListBuilder() {
   }

   public Object emit(Object p0) {
      return null;
   }

   public Object insert(int p0, Object p1) {
      return null;
   }
}
