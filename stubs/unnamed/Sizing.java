// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Sizing {
   SizeModifier fillSize = new SizeModifier() {
      };
   AnyModifier fillWidth = AnyModifier.EMPTY;

   static AnyModifier heightIn(Object p0, float p1, float p2) {
      return ModifierBase.keep(p0);
   }

   static Object height(Object p0, float p1) {
      UiComposerImpl.emit(1561099383, p0, p1);
      return null;
   }
}
