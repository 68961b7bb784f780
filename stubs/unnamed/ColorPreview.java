// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public class ColorPreview {
   public static WhitePoint STANDARD_WHITE = new WhitePoint() {
      };
   public static Object defaultEffect = new Object();

   public ColorPreview() {
   }

   /** androidx.core's bundleOf: the code only passes it no pairs. */
   public static android.os.Bundle bundleOf(Object p0) {
      return new android.os.Bundle();
   }

   public static long containerColor(Object p0, Object p1) {
      return 0L;
   }

   public static AnyModifier containerModifier(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   public static AnyModifier expand(Object p0) {
      return ModifierBase.keep(p0);
   }

   public static NavStyle rememberNavStyle(boolean p0, Object p1) {
      // The bar is drawn over a blurred backdrop only with blur on; null is the plain surface.
      return p0 ? new NavStyle() {
      } : null;
   }

   public static Object animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
      // AnimatedVisibility: the content is there only while visible.
      UiComposerImpl c = (UiComposerImpl) p6;
      // Content leaves at once here; Compose's AnimatedVisibility keeps it through the exit
      // animation.
      c.startReplaceGroup(p0 ? 1 : 0);
      if (p0) {
         ((TrackedLambda) p5).invoke(UniversalScope.INSTANCE, c, 0);
      }
      c.end(false);
      return null;
   }

   public static SpringSpec spring(float p0, float p1, Object p2, int p3) {
      return new SpringSpec() {
      };
   }

   public static TweenTarget tweenSpec(int durationMillis, Object easing) {
      return null;
   }
}
