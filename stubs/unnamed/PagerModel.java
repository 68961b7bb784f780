// Stand-in for Compose foundation's PagerState: the current page and the page a scroll goes to.
// There is no layout, so pages have no size and a scroll lands at once.
package unnamed;

public class PagerModel {
   public final PagerScrollPosition scrollPosition;
   public final IntStateHolder target;
   public final MutableStateHolder<Object> pageCountState;

   public PagerModel(int page, Object pageCount) {
      this.scrollPosition = new PagerScrollPosition(page);
      this.target = this.scrollPosition.currentPage;
      this.pageCountState = new MutableStateHolder<>(pageCount);
   }

   public int pageCount() {
      return (Integer) ((FnRoot) this.pageCountState.getValue()).invoke();
   }

   public int coercePage(int page) {
      return Math.max(0, Math.min(page, pageCount() - 1));
   }

   public int pageSize() {
      return 0;
   }

   public void scrollToPage(int page) {
      this.target.setIntValue(coercePage(page));
   }
}
