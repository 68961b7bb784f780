// Stand-in for Compose UI's Offset minus (x and y floats packed in a long) under the name FlingBehaviorNode uses.
package unnamed;

public interface OffsetMath {
   static long minus(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
      float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }
}
