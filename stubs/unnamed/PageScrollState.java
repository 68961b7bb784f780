// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PageScrollState implements PagerBase {
   public DensityScope density;
   public static Object orientation;
   public static int pageSizeWithSpacing;

   public PageScrollState() {
   }

   public PageScrollState layoutInfo() {
      return null;
   }

   public float pageSize() {
      return 0.0F;
   }
}
