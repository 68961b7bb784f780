// Stand-in for Compose foundation's PagerState under its obfuscated name.
package unnamed;

public class DefaultPagerState extends PagerModel {
   public static final LambdaStateSaver SAVER = new LambdaStateSaver(null, null);

   public DefaultPagerState(int page, Object pageCount) {
      super(page, pageCount);
   }
}
