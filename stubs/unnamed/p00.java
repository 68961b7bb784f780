// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class p00 {

   public p00() {
   }

   public p00(Object p0, byte p1) {
   }
}
