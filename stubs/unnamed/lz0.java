// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class lz0 {
   public Animatable a;
   public BackStackList b;
   public BackStackChangeState c;

   public lz0() {
   }

   public lz0(int p0) {
   }
}
