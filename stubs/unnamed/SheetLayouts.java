// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SheetLayouts {

   static Object sheet(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, int p7, int p8) {
      UiComposerImpl.emit(1037134523, p0, p1, p2, p3, p4, p5, p6, p7, p8);
      return null;
   }
}
