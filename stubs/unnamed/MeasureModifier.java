// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface MeasureModifier {

   default void draw(DrawScope p0) {
   }

   default Object measure(LayoutScope p0, MeasureScope p1, long p2) {
      return null;
   }

   default void onAttach() {
   }

   default void onLayoutChanged(LayoutNode p0) {
   }

   default void onReset() {
   }

   default void scheduleInvalidate() {
   }
}
