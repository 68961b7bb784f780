// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class at0 {

   public at0() {
   }

   public static Object a(float p0) {
      return null;
   }

   public static float c() {
      return 0.0F;
   }

   public static at0 c(Object p0, Object p1) {
      return new at0();
   }

   public float d() {
      return 0.0F;
   }
}
