// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface NestedScrollHandler {

   default long applyScroll(long p0, int p1) {
      return 0L;
   }

   default long dragDelta(long p0, long p1, int p2) {
      return 0L;
   }

   default Object resumeWithDelay(long p0, long p1, Continuation<Object> p2) {
      return null;
   }
}
