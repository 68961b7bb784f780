// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public interface FlingNode {

   default void draw(PropertyReceiver p0) {
   }

   default boolean isClipping() {
      return false;
   }

   boolean isMeasureCached();

   default Object measure(LayoutScope p0, MeasureScope p1, long p2) {
      return null;
   }
}
