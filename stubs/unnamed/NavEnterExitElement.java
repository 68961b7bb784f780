// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavEnterExitElement {

   public NavEnterExitElement() {
   }

   public NavEnterExitElement(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8, Object p9) {
   }
}
