// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class fd1 {
   public static Object a;
   public static Object b;
   public c9 c;
   public static Object e;
   public static Object f;

   public fd1() {
   }

   public static Object G(Object p0, Object p1, Object p2) {
      return null;
   }

   public static Object I(Object p0, Object p1, Object p2, Object p3, int p4) {
      return null;
   }

   public static fd1 o(Object p0) {
      return null;
   }
}
