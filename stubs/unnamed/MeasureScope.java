// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

/**
 * Getters give fixed null, zero or false and measuring yields a fresh Placeable, so no real layout
 * data appears.
 */
public interface MeasureScope {

   default Object getChild() {
      return null;
   }

   default Object getCoordinates() {
      return null;
   }

   default float getDensity() {
      return 0.0F;
   }

   default float getFontScale() {
      return 0.0F;
   }

   default Object getLayoutDirection() {
      return null;
   }

   default Object getLayoutTree() {
      return null;
   }

   default Object getMeasureResult() {
      return null;
   }

   default Object getParentData() {
      return null;
   }

   default Object getParent() {
      return null;
   }

   default long getPosition() {
      return 0L;
   }

   default boolean hasMeasureResult() {
      return false;
   }

   default boolean isLookingAhead() {
      return false;
   }

   default Placeable measureWith(long p0) {
      return new Placeable();
   }

   default Placeable measure(Object p0) {
      return new Placeable();
   }

   default void placeAt(long p0, float p1, Collector p2) {
   }

   default void replace() {
   }
}
