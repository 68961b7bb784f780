// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface FlowUtils {

   static Object IndicatorButton(Object p0, Object p1, boolean p2, long p3, float p4, float p5, float p6, Object p7, Object p8, Object p9) {
      UiComposerImpl.emit(-1103509994, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
      return null;
   }

   static AnyModifier clip(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static boolean isIdle(SelectionItem p0) {
      return false;
   }

   static boolean needsUpdate(SelectionItem p0, Object p1, long p2) {
      return false;
   }
}
