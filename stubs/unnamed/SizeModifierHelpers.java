// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SizeModifierHelpers {
   AnyModifier a = AnyModifier.EMPTY;
   FillSizeModifier b = new FillSizeModifier() {
      };

   static AnyModifier b(Object p0, float p1) {
      return ModifierBase.keep(p0);
   }

   static AnyModifier heightAtMost(Object p0, float p1, int p2) {
      return ModifierBase.keep(p0);
   }

   static Object widthAtMost(Object p0, float p1, int p2) {
      UiComposerImpl.emit(104108583, p0, p1, p2);
      return null;
   }
}
