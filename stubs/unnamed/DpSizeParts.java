// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DpSizeParts {

   static float height(Object p0) {
      return 0.0F;
   }

   static float height(long p0) {
      return 0.0F;
   }

   static float width(Object p0) {
      return 0.0F;
   }

   static float width(long p0) {
      return 0.0F;
   }
}
