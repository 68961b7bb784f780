// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class x0 {

   public x0() {
   }

   public x0(byte p0) {
   }
}
