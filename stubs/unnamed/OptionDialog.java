// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface OptionDialog {

   static Object button(Object p0, Object p1, boolean p2, long p3, float p4, float p5, float p6, Object p7, Object p8, int p9) {
      UiComposerImpl.emit(-847813629, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
      return null;
   }

   static Object combine(Object p0, Object p1) {
      UiComposerImpl.emit(196303502, p0, p1);
      return null;
   }
}
