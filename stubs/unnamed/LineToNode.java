// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LineToNode extends PathCommand {

   public LineToNode() {
   }

   public LineToNode(float p0, float p1) {
   }
}
