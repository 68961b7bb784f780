// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public interface LayoutScope {

   default LayoutResult layout(int p0, int p1, Object p2, Object p3) {
      return null;
   }

   default int roundToPx(Object p0) {
      return 0;
   }
}
