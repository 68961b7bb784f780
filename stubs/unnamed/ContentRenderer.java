// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ContentRenderer {

   static Object drawIcon(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
      UiComposerImpl.emit(-1552742065, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
      UiComposerImpl.emit(-988978296, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object render(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
      UiComposerImpl.emit(-988978296, p0, p1, p2, p3, p4, p5, p6, p7);
      return null;
   }
}
