// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Sizes {
   AnyModifier FILL = AnyModifier.EMPTY;

   static Object height(Object p0, float p1) {
      UiComposerImpl.emit(1562640931, p0, p1);
      return null;
   }

   static AnyModifier size(Object p0, float p1) {
      return ModifierBase.keep(p0);
   }
}
