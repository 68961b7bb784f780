// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LayoutWrapper {
   public boolean placedInMotion;
   public boolean placingForAlignment;
   public boolean shallowPlacing;

   public LayoutWrapper() {
   }

   public void applyMeasureResult(SlotProvider p0) {
   }

   public static Object invalidateAlignment(Object p0) {
      return null;
   }

   public void setMeasuredSize(long p0) {
   }
}
