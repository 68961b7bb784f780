// Stand-in for an inlined Compose foundation pager helper, compile-only: what SuspendTaskLambda calls of it.
package unnamed;

public interface PagerMath {
   static long absoluteOffset(Object pager) {
      return 0L;
   }
}
