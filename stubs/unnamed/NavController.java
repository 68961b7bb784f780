// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class NavController {

   public NavController() {
   }

   public NavController(Object p0, Object p1) {
   }
}
