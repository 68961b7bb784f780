// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ScrollModel {
   public ScrollModel maxOffset;
   public IntHolder offset;
   public float remainder;

   public ScrollModel() {
   }

   public float get() {
      return 0.0F;
   }
}
