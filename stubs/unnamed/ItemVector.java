// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ItemVector {
   public Object[] content;
   public int size;

   public ItemVector() {
   }
}
