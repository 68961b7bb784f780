// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DpSizeParts {

   static float a(Object p0) {
      return 0.0F;
   }

   static float a(long p0) {
      return 0.0F;
   }

   static float b(Object p0) {
      return 0.0F;
   }

   static float b(long p0) {
      return 0.0F;
   }
}
