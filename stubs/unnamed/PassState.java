// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

/**
 * Fields only; methods do nothing, returning null, zero or an empty layer.
 */
public class PassState {
   public byte currentScale;
   public int downscale;
   public java.lang.String[] keys;
   public RenderLayer layer;
   public int[] maxXs;
   public int[] maxYs;
   public float noiseCoeff;
   public RenderLayer noiseLayer;
   public Density noiseShader;
   public PassState radius;
   public Density[] shaders;

   public PassState() {
   }

   public PassState(Object p0) {
   }

   public Object clear() {
      return null;
   }

   public RenderLayer layerAt(int p0) {
      return new RenderLayer() {
      };
   }

   public Object release() {
      return null;
   }

   public Object update(float p0) {
      return null;
   }

   public float value() {
      return 0.0F;
   }
}
