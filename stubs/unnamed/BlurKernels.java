// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface BlurKernels {
   String[][] HORIZONTAL_SHADERS = null;
   float[] LEVEL_THRESHOLDS = null;
   float[] LEVEL_VARIANCE = null;
   String[][] VERTICAL_SHADERS = null;

   static int computeKernel(float p0, Object p1, Object p2, Object p3) {
      return 0;
   }
}
