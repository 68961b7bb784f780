// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class e62 {

   public e62() {
   }

   public e62(Object p0, byte p1) {
   }
}
