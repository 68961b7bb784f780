// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class Dp {
   public float value;

   public Dp() {
   }

   public Dp(float p0) {
   }

   public static int compare(float p0, float p1) {
      return 0;
   }

   public int compareTo(Object p0) {
      return 0;
   }
}
