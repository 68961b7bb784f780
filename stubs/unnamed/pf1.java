// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class pf1 implements OneArgFunction {

   public pf1() {
   }

   public pf1(float p0, long p1, long p2) {
   }
}
