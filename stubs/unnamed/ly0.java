// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ly0 {

   public ly0() {
   }

   public ly0(Object p0, int p1, Object p2, Object p3) {
   }
}
