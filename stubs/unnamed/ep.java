// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ep implements Function0Lambda {

   public ep() {
   }

   public ep(Object p0, boolean p1, byte p2) {
   }
}
