// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SheetShowHideEffect implements TwoArgFunction {

   public SheetShowHideEffect() {
   }

   public SheetShowHideEffect(boolean p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
   }
}
