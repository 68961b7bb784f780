// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class sn0 {
   public static java.util.List k;

   public sn0() {
   }

   public int ordinal() {
      return 0;
   }
}
