// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class uy0 implements l60 {

   public uy0() {
   }

   public uy0(Object p0, Object p1, Object p2, int p3, Object p4) {
   }
}
