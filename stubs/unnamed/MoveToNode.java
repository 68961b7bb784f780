// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MoveToNode extends PathCommand {

   public MoveToNode() {
   }

   public MoveToNode(float p0, float p1) {
   }
}
