// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class lf1 {
   public float a;
   public lf1 b;
   public static Object c = new Object();

   public lf1() {
   }
}
