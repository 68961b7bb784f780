// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BottomNavBarRestart {

   public BottomNavBarRestart() {
   }

   public BottomNavBarRestart(boolean p0, boolean p1, boolean p2, Object p3, int p4) {
   }
}
