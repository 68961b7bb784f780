// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TweenAndSizeCallbackHelpers {

   static DurationAnimationSpec K(int p0, Object p1, int p2) {
      return new DurationAnimationSpec() {
      };
   }

   static AnyModifier s(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }
}
