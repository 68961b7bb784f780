// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DrawTarget {

   default Object drawLayer(Object p0, long p1, Object p2) {
      return null;
   }

   default CanvasHolder getCanvas() {
      return new CanvasHolder();
   }

   default int getPackedSize() {
      return 0;
   }
}
