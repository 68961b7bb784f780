// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TextUnitBits {

   static long typeOf(long p0) {
      return 0L;
   }

   static float valueOf(long p0) {
      return 0.0F;
   }
}
