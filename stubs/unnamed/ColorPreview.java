// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorPreview {
   WhitePoint STANDARD_WHITE = new WhitePoint() {
      };
   Object defaultEffect = new Object();

   static android.os.Bundle bundleOf(Object p0) {
      return null;
   }

   static long containerColor(Object p0, Object p1) {
      return 0L;
   }

   static AnyModifier containerModifier(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static AnyModifier expand(Object p0) {
      return ModifierBase.keep(p0);
   }

   static NavStyle rememberNavStyle(boolean p0, Object p1) {
      // The bar is drawn over a blurred backdrop only with blur on; null is the plain surface.
      return p0 ? new NavStyle() {
      } : null;
   }

   static Object render(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
      // AnimatedVisibility: the content is there only while visible.
      UiComposerImpl c = (UiComposerImpl) p6;
      c.startReplaceGroup(p0 ? 1 : 0);
      if (p0) {
         ((TrackedLambda) p5).invoke(UniversalScope.INSTANCE, c, 0);
      }
      c.end(false);
      return null;
   }
}
