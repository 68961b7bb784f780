// Stand-in for rememberPagerState's initializer: kind 4 makes a pager state on page 0.
package unnamed;

public final class PagerStateFactory implements Task2 {
   private final Object pageCount;
   private final byte kind;

   public PagerStateFactory(Object pageCount, byte kind) {
      this.pageCount = pageCount;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return new DefaultPagerState(0, this.pageCount);
   }
}
