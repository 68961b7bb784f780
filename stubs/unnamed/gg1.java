// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class gg1 implements g60 {

   public gg1() {
   }

   public gg1(Object p0, Object p1, byte p2) {
   }
}
