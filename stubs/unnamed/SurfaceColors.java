// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SurfaceColors {
   public long containerColor;
   public long contentColor;
   public long disabledContainerColor;
   public long disabledContentColor;

   public SurfaceColors() {
   }

   public SurfaceColors(long p0, long p1, long p2, long p3) {
   }
}
