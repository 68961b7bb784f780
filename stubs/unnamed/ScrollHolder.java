// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class ScrollHolder {
   public ScrollHolder scrollLogic;

   public Object scroll(MutatePriorityLevel priority, Object block, Object continuation) {
      return null;
   }

   public Object animateScroll(long delta, boolean animated, Object continuation) {
      return null;
   }
}
