// Stand-in for Compose foundation's scroll calls on a pager, compile-only: what UserInputCoroutine calls.
package unnamed;

public interface PagedScroller {
   static Object scroll(Object state, MutatePriorityLevel priority, Object block, Object continuation) {
      return null;
   }

   static Object scrollToIndex(Object state, int index, Object continuation) {
      ((PagerBase) state).scrollToPage(index);
      return null;
   }
}
