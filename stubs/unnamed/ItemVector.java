// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ItemVector {
   public java.lang.Object[] content;
   public static int size;

   public ItemVector() {
   }
}
