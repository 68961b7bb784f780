// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class z6 implements Function0Lambda {

   public z6() {
   }

   public z6(Object p0, byte p1) {
   }
}
