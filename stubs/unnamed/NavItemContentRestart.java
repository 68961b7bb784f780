// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class NavItemContentRestart {

   public NavItemContentRestart() {
   }

   public NavItemContentRestart(boolean p0, Object p1, Object p2, Object p3, int p4) {
   }
}
