// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ScreenRenderer {

   static ThreadBoundCoroutine bindThreadContext(Object p0, Object p1, Object p2) {
      return new ThreadBoundCoroutine() {
      };
   }

   static Object currentValueOf(Object p0, Object p1) {
      UiComposerImpl.emit(-1182459442, p0, p1);
      return null;
   }

   static Object render(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(-2136623371, p0, p1, p2, p3);
      return null;
   }

   static Object render(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(-2136623371, p0, p1, p2);
      return null;
   }

   static void render(long p0, Collector p1, Task2 p2, Task2 p3, BrushStyle p4, long p5, ModifierChain p6, ComposableContent p7, Composer p8, int p9) {
      UiComposerImpl.emit(-2136623371, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
   }

   static Object resolve(Object p0, Object p1) {
      UiComposerImpl.emit(-1805862803, p0, p1);
      return null;
   }
}
