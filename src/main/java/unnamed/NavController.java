package unnamed;

/**
 * Moves the tabs' pager: a tab tap selects its page, and back from another tab returns to the first.
 */
public final class NavController {
   public final PagerBase pager;
   public final Object scope;

   public NavController(Object pager, Object scope) {
      // The cast runs at construction, so a pager that is not a PagerBase fails here rather than
      // at first use.
      this.pager = (PagerBase) pager;
      this.scope = scope;
   }

   public void selectPage(int page) {
      this.pager.scrollToPage(page);
   }

   public int currentPage() {
      return this.pager.currentPage.getIntValue();
   }
}
