// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PathLineTo extends PathCommand {

   public PathLineTo() {
   }

   public PathLineTo(float p0, float p1) {
   }
}
