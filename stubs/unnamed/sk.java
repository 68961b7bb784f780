// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class sk {

   public sk() {
   }

   public sk(byte p0) {
   }
}
