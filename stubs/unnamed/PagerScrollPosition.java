// Stand-in for Compose foundation's PagerScrollPosition: the pager's current page.
package unnamed;

public class PagerScrollPosition {
   public final IntStateHolder currentPage;
   public final IntStateHolder page;
   public final IntStateHolder currentIndex;
   public final MutableFloatHolder currentOffsetFraction = new MutableFloatHolder() {
   };

   public PagerScrollPosition(int page) {
      this.currentPage = new IntStateHolder(page);
      this.page = this.currentPage;
      this.currentIndex = this.currentPage;
   }
}
