// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Colors {

   static float alpha(long p0) {
      return 0.0F;
   }

   static float blue(long p0) {
      return 0.0F;
   }

   static long convert(Object p0, Object p1) {
      return 0L;
   }

   static float green(long p0) {
      return 0.0F;
   }

   static float red(long p0) {
      return 0.0F;
   }
}
