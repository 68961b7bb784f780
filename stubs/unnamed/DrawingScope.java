// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DrawingScope {

   static Object fillRect(float p0, int p1, long p2, long p3, Object p4) {
      UiComposerImpl.emit(-1054105601, p0, p1, p2, p3, p4);
      return null;
   }

   default CanvasHandle getCanvas() {
      return new CanvasHandle() {
      };
   }

   default DrawingScope getDrawContext() {
      return new DrawingScope() {
      };
   }

   default int getSize() {
      return 0;
   }
}
