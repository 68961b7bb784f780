// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LayerProperties {

   default float getDensity() {
      return 0.0F;
   }

   default Object setScaleX(float p0) {
      return null;
   }

   default Object setScaleY(float p0) {
      return null;
   }

   default Object setShadowElevation(float p0) {
      return null;
   }

   default Object setShape(Object p0) {
      return null;
   }
}
