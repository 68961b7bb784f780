// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class vm0 implements Function0Lambda {

   public vm0() {
   }

   public vm0(byte p0) {
   }
}
