// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface MarginValues {
   AnyModifier FILL_MAX_SIZE = AnyModifier.EMPTY;
   AnyModifier fillWidth = AnyModifier.EMPTY;

   static Object size(Object p0, float p1) {
      UiComposerImpl.emit(44173983, p0, p1);
      return null;
   }
}
