// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class gv {
   public static gz0 e = new gz0() {
      };

   public gv() {
   }
}
