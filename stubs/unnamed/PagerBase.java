// Stand-in for Compose foundation's PagerState, under the first of the names the code gives it
// (PagerBase, ChartModel, Typography, PageScrollState, PagerModel, DefaultPagerState): the current page, the page
// count and scrolling to a page. There is no layout, so pages have no size and a scroll lands at once.
package unnamed;

public class PagerBase {
   public final PagerScrollPosition scrollPosition;
   public final IntStateHolder currentPage;
   public final IntStateHolder selectedState;
   public final IntStateHolder target;
   public final PagerBase navigator = this;
   public final MutableStateHolder<Object> pageCountState;
   public DensityScope density;

   public PagerBase(int page, Object pageCount) {
      this.scrollPosition = new PagerScrollPosition(page);
      this.currentPage = this.scrollPosition.currentPage;
      this.selectedState = this.currentPage;
      this.target = this.currentPage;
      this.pageCountState = new MutableStateHolder<>(pageCount);
   }

   public PagerBase() {
      this(0, null);
   }

   public int getIntValue() {
      return this.currentPage.getIntValue();
   }

   public int pageCount() {
      return (Integer) ((FnRoot) this.pageCountState.getValue()).invoke();
   }

   public int coercePage(int page) {
      return Math.max(0, Math.min(page, pageCount() - 1));
   }

   public float pageSize() {
      return 0.0F;
   }

   public void scrollToPage(int page) {
      this.target.setIntValue(coercePage(page));
   }
}
