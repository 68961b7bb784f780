// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

/**
 * Every setter ignores its argument and getDensity returns 0, unlike Compose's graphics layer
 * scope, which keeps each property and reports the real density.
 */
public interface LayerScope {

   default float getDensity() {
      return 0.0F;
   }

   default Object setAlpha(Object p0) {
      return null;
   }

   default Object setAmbientShadowColor(Object p0) {
      return null;
   }

   default Object setCameraDistance(Object p0) {
      return null;
   }

   default Object setClip(Object p0) {
      return null;
   }

   default Object setCompositingStrategy(int p0) {
      return null;
   }

   default Object setRenderEffect(Object p0) {
      return null;
   }

   default Object setRotationX(float p0) {
      return null;
   }

   default Object setRotationY(float p0) {
      return null;
   }

   default Object setRotationZ(Object p0) {
      return null;
   }

   default Object setScaleX(Object p0) {
      return null;
   }

   default Object setScaleX(float p0) {
      return null;
   }

   default Object setScaleY(Object p0) {
      return null;
   }

   default Object setScaleY(float p0) {
      return null;
   }

   default Object setShadowElevation(Object p0) {
      return null;
   }

   default Object setShape(Object p0) {
      return null;
   }

   default Object setSpotShadowColor(Object p0) {
      return null;
   }

   default Object setTransformOrigin(Object p0) {
      return null;
   }

   default Object setTranslationX(float p0) {
      return null;
   }

   default Object setTranslationY(float p0) {
      return null;
   }
}
