// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class m5 implements Function0Lambda {

   public m5() {
   }

   public m5(Object p0, Object p1, Object p2, Object p3, byte p4) {
   }
}
