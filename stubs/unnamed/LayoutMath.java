// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayoutMath {

   static int clampPosition(int p0, int p1, int p2, boolean p3) {
      return 0;
   }

   static MenuAlignment resolveAlignment(MenuAlignment p0, LayoutDirection p1) {
      return new MenuAlignment();
   }
}
