// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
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

   // What SuspendTaskLambda's scroll to a page uses, compile-only where there is no layout.
   public Tracker indexTracker;
   public java.util.List<Object> visibleItems = java.util.Collections.emptyList();
   public long minOffset;
   public long maxOffset;

   public int getFirstVisibleIndex() {
      return getIntValue();
   }

   public ChartModel layoutInfo() {
      return this;
   }

   public float pageSpan() {
      return pageSize();
   }

   public Object indexOfKey(Object key) {
      return null;
   }

   public void snapTo(int page, float offsetFraction, boolean remeasure) {
      scrollToPage(page);
   }
}
