// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SizedBrushHolder {
   public SizedBrushHolder brush;
   public ValueState sizeState;

   public SizedBrushHolder() {
   }

   public Object createShader(Object p0) {
      return null;
   }
}
