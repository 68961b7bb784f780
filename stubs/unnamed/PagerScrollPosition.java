// Stand-in for Compose foundation's PagerScrollPosition: the pager's current page.
package unnamed;

/**
 * One page counter backs currentPage, page, index and currentIndex alike.
 */
public class PagerScrollPosition {
   public final IntStateHolder currentPage;
   public final IntStateHolder page;
   public final IntStateHolder index;
   public final IntStateHolder offset = new IntStateHolder(0);
   public final IntStateHolder currentIndex;
   public final MutableFloatHolder currentOffsetFraction = new MutableFloatHolder() {
   };

   public PagerScrollPosition(int page) {
      this.currentPage = new IntStateHolder(page);
      this.page = this.currentPage;
      this.index = this.currentPage;
      this.currentIndex = this.currentPage;
   }
}
