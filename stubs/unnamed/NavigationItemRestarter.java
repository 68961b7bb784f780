// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavigationItemRestarter {

   public NavigationItemRestarter() {
   }

   public NavigationItemRestarter(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, int p8) {
   }
}
