// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class OffsetAnimator {
   public float limit;
   public OffsetAnimator offset;
   public MutableStateBox pendingFlag;

   public OffsetAnimator() {
   }

   public float getFloat() {
      return 0.0F;
   }

   public Object update(float p0) {
      return null;
   }
}
