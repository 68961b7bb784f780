// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class NavItemIconRestart {

   public NavItemIconRestart() {
   }

   public NavItemIconRestart(boolean p0, Object p1, Object p2, int p3) {
   }
}
