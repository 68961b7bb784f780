// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TextUnitBits {

   static long typeOf(long p0) {
      // The unit type sits in bits 32 to 39, above the float value.
      return p0 & 0xFF00000000L;
   }

   static float valueOf(long p0) {
      return Float.intBitsToFloat((int) p0);
   }
}
