// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class f7 implements Function0Lambda {

   public f7() {
   }

   public f7(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
   }
}
