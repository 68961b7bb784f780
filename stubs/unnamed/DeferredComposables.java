// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface DeferredComposables {

   static Object renderAlternate(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, Object p10, boolean p11, float p12, float p13, float p14, Object p15, Object p16, int p17, int p18) {
      UiComposerImpl.emit(156350237, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
      return null;
   }

   static Object render(Object p0, long p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, float p8, float p9, float p10, Object p11, Object p12, Object p13, boolean p14, Object p15, Object p16, int p17, int p18) {
      UiComposerImpl.emit(-693538339, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
      return null;
   }
}
