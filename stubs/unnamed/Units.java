// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface Units {

   static long copy(long p0, float p1, int p2) {
      // Offset.copy with y left as it is (mask bit 2) and x given unless mask bit 1 keeps it.
      long x = (p2 & 1) != 0 ? p0 >>> 32 : Float.floatToRawIntBits(p1) & 0xffffffffL;
      return (x << 32) | (p0 & 0xffffffffL);
   }
}
