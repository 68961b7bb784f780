// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public class PageScrollState extends Typography {
   public static Object orientation = new Object();
   public static int pageSizeWithSpacing;
   public final PagerScrollPosition position = this.scrollPosition;
   public int itemSize;
   public int itemSpacing;

   public PageScrollState(int page, Object pageCount) {
      super(page, pageCount);
   }

   public PageScrollState() {
   }

   public PageScrollState layoutInfo() {
      return new PageScrollState();
   }
}
