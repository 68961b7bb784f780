// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface IconImage {

   static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
      UiComposerImpl.emit(324062885, p0, p1, p2, p3, p4, p5, p6);
      return null;
   }
}
