// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ModifierAndOperationHelpers {

   static AnyModifier J(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static Object Q(Object p0, int p1, Object p2) {
      UiComposerImpl.emit(3676371, p0, p1, p2);
      return null;
   }

   static AnyModifier t(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }
}
