// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class Operation {
   public static Object DEACTIVATE = new Object();

   public Operation() {
   }

   public Operation(int p0, int p1, int p2) {
   }

   public void apply(OperationArgs p0, Applier p1, SlotWriter p2, ComposerState p3, RememberManager p4) {
   }
}
