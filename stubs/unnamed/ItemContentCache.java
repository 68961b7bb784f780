// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ItemContentCache {

   public ItemContentCache() {
   }

   public ItemContent getOrCreate(int p0, Object p1, Object p2, ItemContentLambda p3) {
      return new ItemContent() {
      };
   }
}
