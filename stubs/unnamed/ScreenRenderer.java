// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ScreenRenderer {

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
}
