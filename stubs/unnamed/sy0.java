// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class sy0 implements OneArgFunction {

   public sy0() {
   }

   public sy0(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) {
   }
}
