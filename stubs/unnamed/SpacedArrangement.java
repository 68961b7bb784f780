// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SpacedArrangement {

   public SpacedArrangement() {
   }

   public SpacedArrangement(float p0, boolean p1, Object p2) {
   }
}
