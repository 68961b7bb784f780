// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class VelocityValue {
   public long packed;

   public VelocityValue() {
   }

   public VelocityValue(long p0) {
   }

   public static long plus(long p0, long p1) {
      return 0L;
   }

   public static float yOf(long p0) {
      return 0.0F;
   }
}
