// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SheetResetLambda implements OneArgFunction {

   public SheetResetLambda() {
   }

   public SheetResetLambda(Object p0, Object p1, Object p2) {
   }
}
