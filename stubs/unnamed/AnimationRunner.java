// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AnimationRunner {

   static Object invalidateNode(Object p0) {
      return null;
   }

   static Object run(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(1805096273, p0, p1, p2);
      return null;
   }
}
