// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PopupPositioner {

   default long computeOffset(IntBounds p0, long p1, LayoutDirection p2, long p3) {
      return 0L;
   }
}
