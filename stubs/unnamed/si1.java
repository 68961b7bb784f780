// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class si1 {
   public int a;

   public si1() {
   }
}
