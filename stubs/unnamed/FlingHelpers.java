// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface FlingHelpers {

   static Object fling(PullRefreshState p0, float p1, Object p2, Object p3, PostFlingContinuation p4) {
      UiComposerImpl.emit(1886624983, p0, p1, p2, p3, p4);
      return null;
   }
}
