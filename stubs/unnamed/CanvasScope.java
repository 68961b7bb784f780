// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface CanvasScope {

   static Object drawArc(Object p0, Object p1, float p2, float p3) {
      UiComposerImpl.emit(-858699204, p0, p1, p2, p3);
      return null;
   }
}
