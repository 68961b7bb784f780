// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class t2 implements OneArgFunction {

   public t2() {
   }

   public t2(Object p0, Object p1, Object p2, Object p3, Object p4) {
   }
}
