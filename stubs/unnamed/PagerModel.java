// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PagerModel {
   public PagerScrollPosition scrollPosition;
   public PagerModel target;

   public PagerModel() {
   }

   public int coercePage(int p0) {
      return 0;
   }

   public int pageSize() {
      return 0;
   }

   public Object set(int p0) {
      return null;
   }
}
