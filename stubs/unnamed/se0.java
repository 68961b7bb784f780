// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class se0 {
   public static long a;

   public se0() {
   }

   public se0(long p0) {
   }
}
