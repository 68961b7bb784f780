// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class IndexedAction {

   public IndexedAction() {
   }

   public IndexedAction(Object p0, int p1, byte p2) {
   }
}
