// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class RippleStyle {

   public RippleStyle() {
   }

   public RippleStyle(boolean p0, float p1, float p2, boolean p3, long p4) {
   }
}
