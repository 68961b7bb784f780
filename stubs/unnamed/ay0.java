// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ay0 {

   public ay0() {
   }

   public ay0(int p0) {
   }
}
