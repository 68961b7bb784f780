// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class oy0 {

   public oy0() {
   }

   public oy0(Object p0, float p1, Object p2, int p3) {
   }
}
