// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AnimationRunner {

   static Object animate(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) {
      UiComposerImpl.emit(1894464167, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object invalidateNode(Object p0) {
      return null;
   }

   static Object run(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(1805096273, p0, p1, p2);
      return null;
   }
}
