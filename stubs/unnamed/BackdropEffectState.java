// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BackdropEffectState {
   public Object blendFirst;
   public Object blendLevel;
   public float[] blendModes;
   public Object blendSecond;
   public int bounds;
   public RenderEffectHandle cachedBlend;
   public RenderEffectHandle cachedEffect;
   public RenderEffectHandle cachedFilter;
   public Object cachedKey;
   public int cachedLevel;
   public float cachedOuterH;
   public float cachedOuterW;
   public float cachedX;
   public float cachedY;
   public float density;
   public float[] layerColors;
   public int level;
   public float[][] offsetRows;
   public float[] offsets;
   public Object outerHeight;
   public Object outerWidth;
   public Object passCount;
   public float radius;
   public double[] samples;
   public Object scale;
   public float[][] weightRows;
   public float[] weights;

   public BackdropEffectState() {
   }

   public ShaderHolder shader(Object p0, Object p1) {
      return new ShaderHolder();
   }
}
