// Stand-in for Compose foundation's PagerState under another of its names (see PagerBase).
package unnamed;

public class PagerModel extends PageScrollState {
   public PagerModel(int page, Object pageCount) {
      super(page, pageCount);
   }
}
