// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DensityScope {

   default int roundToPx(Object p0) {
      return 0;
   }

   default float toPx(float p0) {
      return 0.0F;
   }
}
