// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ln1 {
   public Object g;

   public ln1() {
   }

   public ln1(long p0, Object p1, long p2) {
   }
}
