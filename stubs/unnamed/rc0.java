// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class rc0 {

   public rc0() {
   }

   public rc0(Object p0, Object p1, Object p2, Object p3) {
   }
}
