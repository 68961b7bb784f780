// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class Node {

   public Node() {
   }

   public long resolvePosition(Object p0, long p1) {
      return 0L;
   }
}
