// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SizeModifiers {
   AnyModifier FILL_MAX_SIZE = AnyModifier.EMPTY;
   AnyModifier fillWidth = AnyModifier.EMPTY;

   static AnyModifier height(Object p0, float p1) {
      return ModifierBase.keep(p0);
   }

   static AnyModifier widthIn(Object p0, float p1, int p2) {
      return ModifierBase.keep(p0);
   }

   static Object size(Object p0, float p1) {
      UiComposerImpl.emit(44173983, p0, p1);
      return null;
   }

   static Object size(Object p0, float p1, float p2) {
      UiComposerImpl.emit(10118737, p0, p1, p2);
      return null;
   }
}
