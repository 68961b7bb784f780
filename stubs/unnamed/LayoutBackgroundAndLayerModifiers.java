// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutBackgroundAndLayerModifiers extends ModifierBase {

   static Object f(Object p0, Object p1, Object p2, int p3, int p4) {
      UiComposerImpl.emit(98209001, p0, p1, p2, p3, p4);
      return null;
   }

   static Object l(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(98209007, p0, p1, p2);
      return null;
   }

   static Object l(Object p0, long p1, Object p2) {
      UiComposerImpl.emit(98209007, p0, p1, p2);
      return null;
   }

   static LayoutBackgroundAndLayerModifiers w(Object p0, Object p1) {
      return new LayoutBackgroundAndLayerModifiers() {
      };
   }
}
