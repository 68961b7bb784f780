// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class mf1 {
   public long a;
   public long c;

   public mf1() {
   }

   public mf1(long p0, long p1, long p2) {
   }
}
