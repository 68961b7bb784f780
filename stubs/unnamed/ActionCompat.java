// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class ActionCompat {

   public ActionCompat() {
   }

   public ActionCompat(Object p0, int p1, Object p2, Object p3) {
   }
}
