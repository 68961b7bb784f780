// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DensityConversions {

   default Object toPx(float p0) {
      return null;
   }

   default float getDensity() {
      return 0.0F;
   }
}
