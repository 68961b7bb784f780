// Stand-in for Compose foundation's PagerState.
package unnamed;

public class DefaultPagerState extends PagerModel {
   public static final LambdaStateSaver SAVER = new LambdaStateSaver(null, null);

   public DefaultPagerState(int page, Object pageCount) {
      super(page, pageCount);
   }
}
