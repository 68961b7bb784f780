// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TiltNode implements DelegatableNode {

   public TiltNode() {
   }

   public TiltNode(Object p0, Object p1) {
   }
}
