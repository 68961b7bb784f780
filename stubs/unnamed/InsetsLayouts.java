// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface InsetsLayouts {

   static Object badgedBox(Object p0, Object p1, Object p2, Object p3, int p4) {
      UiComposerImpl.emit(381571919, p0, p1, p2, p3, p4);
      return null;
   }

   default float bottom() {
      return 0.0F;
   }

   static InsetsLayouts paddingOf(Object p0, Object p1) {
      return new InsetsLayouts() {
      };
   }
}
