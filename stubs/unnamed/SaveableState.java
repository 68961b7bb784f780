// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface SaveableState {

   static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
      // The saver is not needed: state lives as long as the activity's composition.
      UiComposerImpl c = (UiComposerImpl) p3;
      Object remembered = c.rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = ((FnRoot) p2).invoke();
         c.updateRememberedValue(remembered);
      }
      return remembered;
   }
}
