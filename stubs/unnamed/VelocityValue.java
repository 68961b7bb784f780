// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class VelocityValue {
   public long packed;

   public VelocityValue() {
   }

   public VelocityValue(long p0) {
      this.packed = p0;
   }

   public static long plus(long p0, long p1) {
      float x = Float.intBitsToFloat((int) (p0 >>> 32)) + Float.intBitsToFloat((int) (p1 >>> 32));
      float y = yOf(p0) + yOf(p1);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   public static float yOf(long p0) {
      return Float.intBitsToFloat((int) p0);
   }
}
