// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ChartModel extends PagerBase {

   public ChartModel(int page, Object pageCount) {
      super(page, pageCount);
   }

   public ChartModel() {
   }

   public Object compute() {
      return null;
   }
}
