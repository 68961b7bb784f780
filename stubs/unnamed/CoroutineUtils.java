// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface CoroutineUtils {
   Rect EMPTY_BOUNDS = new Rect();
   ContinuationContext[] EMPTY_RESUMES = null;
   Object emptyCallback = new Object();

   static Object alphaLayer(Object p0, Object p1) {
      UiComposerImpl.emit(1675000520, p0, p1);
      return null;
   }

   static AnyModifier background(Object p0, Object p1, Object p2) {
      return ModifierBase.keep(p0, p1, p2);
   }

   static AnyModifier background(Object p0, long p1, Object p2) {
      return ModifierBase.keep(p0, p2);
   }

   default Rect intersect(Object p0) {
      return new Rect();
   }

   static LaunchedJob launch(Object p0, Object p1, Object p2, int p3) {
      return new LaunchedJob() {
      };
   }

   static AnyModifier offsetLayer(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static Object render(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(1517862987, p0, p1, p2, p3);
      return null;
   }

   static CoroutineUtils visibleBounds(Object p0) {
      return new CoroutineUtils() {
      };
   }
}
