// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class lu implements OneArgFunction {

   public lu() {
   }

   public lu(Object p0, Object p1, Object p2) {
   }
}
