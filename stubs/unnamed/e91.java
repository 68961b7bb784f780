// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class e91 implements mw0 {

   public e91() {
   }

   public e91(int p0) {
   }
}
