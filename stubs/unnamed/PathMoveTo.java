// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PathMoveTo extends PathCommand {

   public PathMoveTo() {
   }

   public PathMoveTo(float p0, float p1) {
   }
}
