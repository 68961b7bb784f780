// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class ColorSpace {
   public TransferFunction fromLinear;
   public float[] inverseTransform;
   public TransferFunction toLinear;
   public float[] transform;
   public WhitePoint whitePoint;

   public ColorSpace() {
   }
}
