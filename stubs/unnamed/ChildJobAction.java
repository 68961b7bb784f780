// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class ChildJobAction {

   public ChildJobAction() {
   }

   public ChildJobAction(Object p0, Object p1, Object p2, byte p3) {
   }
}
