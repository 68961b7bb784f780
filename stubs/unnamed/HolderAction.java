// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class HolderAction implements Task2 {

   public HolderAction() {
   }

   public HolderAction(Object p0, byte p1) {
   }
}
