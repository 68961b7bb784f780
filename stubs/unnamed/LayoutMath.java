// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutMath {

   static int clampPosition(int p0, int p1, int p2, boolean p3) {
      return 0;
   }

   static MenuAlignment resolveAlignment(MenuAlignment p0, LayoutDirection p1) {
      // Right to left, start and end trade places.
      if (p1 != LayoutDirection.Rtl) {
         return p0;
      }
      return p0 == MenuAlignment.Start ? MenuAlignment.End : p0 == MenuAlignment.End ? MenuAlignment.Start : p0;
   }
}
