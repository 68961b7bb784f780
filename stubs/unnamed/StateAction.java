// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class StateAction implements Task2 {

   public StateAction() {
   }

   public StateAction(Object p0, byte p1) {
   }
}
