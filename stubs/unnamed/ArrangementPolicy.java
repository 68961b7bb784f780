// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ArrangementPolicy {

   default Object computeWindowSize(android.content.Context p0, DensityProvider p1) {
      return null;
   }

   default boolean equivalent(Object p0, Object p1) {
      return false;
   }

   default Object getAlignment() {
      return null;
   }

   default long getDefaultId() {
      return 0L;
   }

   default float getMinimumSpacing() {
      return 0.0F;
   }

   default float getUnspecifiedSize() {
      return 0.0F;
   }

   default void placeHorizontally(Density p0, int p1, int[] p2, LayoutDirection p3, int[] p4) {
   }

   default void placeVertically(Density p0, int p1, int[] p2, int[] p3) {
   }
}
