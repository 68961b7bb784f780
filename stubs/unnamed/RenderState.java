// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class RenderState {
   public float alpha;
   public float cachedAlpha;
   public Object cachedBlurX;
   public Object cachedBlurY;
   public Object cachedKind;
   public Object cachedMode;
   public Object cachedNoise;
   public Density cachedNoiseShader;
   public Object cachedOffsetX;
   public Object cachedOffsetY;
   public int cachedPassA;
   public int cachedPassB;
   public Object cachedPivotX;
   public Object cachedPivotY;
   public Object cachedShader;
   public float height;
   public float lastNoiseCoeff;
   public Object lastShader;
   public Object layer;
   public Object layoutDirection;
   public float noiseCoeff;
   public Density noiseShader;
   public Object packedSize;
   public int scaleCount;
   public Object settings;
   public float width;

   public RenderState() {
   }

   public ShaderBuilder buildShader(Object p0, Object p1) {
      return new ShaderBuilder();
   }

   public Object updateDensity(Object p0) {
      return null;
   }
}
