// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class m8 implements Function0Lambda {

   public m8() {
   }

   public m8(Object p0, byte p1) {
   }
}
