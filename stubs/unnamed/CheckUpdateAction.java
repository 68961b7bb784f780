// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class CheckUpdateAction implements Task2 {

   public CheckUpdateAction() {
   }

   public CheckUpdateAction(Object p0, byte p1) {
   }
}
