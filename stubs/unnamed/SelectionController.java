// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectionController {
   public Object g;

   public SelectionController() {
   }

   public SelectionController(long p0, Object p1, long p2) {
   }
}
