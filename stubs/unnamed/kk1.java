// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class kk1 {

   public kk1() {
   }

   public kk1(Object p0, Object p1) {
   }
}
