// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class hf0 {
   public z c;
   public static Object s = new Object();

   public hf0() {
   }

   public static boolean c(Object p0, Object p1) {
      return false;
   }

   public static hf0 t(Object p0) {
      return new hf0();
   }

   public static boolean y(Object p0) {
      return false;
   }
}
