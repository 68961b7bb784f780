// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeConfig {

   public NodeConfig() {
   }

   public NodeConfig(int p0, Object p1, int p2) {
   }
}
