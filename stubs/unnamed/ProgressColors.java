// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ProgressColors {
   public long a;
   public long c;

   public ProgressColors() {
   }

   public ProgressColors(long p0, long p1, long p2) {
   }
}
