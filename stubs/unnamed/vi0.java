// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class vi0 {
   public static Object Ltr = new Object();

   public vi0() {
   }

   public int ordinal() {
      return 0;
   }
}
