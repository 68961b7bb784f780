// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class nf1 implements OneArgFunction {

   public nf1() {
   }

   public nf1(long p0, long p1, Object p2) {
   }
}
