// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class h71 implements g60 {

   public h71() {
   }

   public h71(byte p0) {
   }
}
