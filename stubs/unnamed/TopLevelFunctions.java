// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

/**
 * Creates state holders and text nodes; text keeps only its string and drops every style argument,
 * and animateValue returns null without animating.
 */
public interface TopLevelFunctions {

   static Object animateValue(float from, float to, Object spec, Object callback) {
      return null;
   }

   static Object build(Object p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(1783312790, p0, p1, p2, p3);
      return null;
   }

   static MutableStateHolder mutableStateOf(Object p0) {
      return new MutableStateHolder<>(p0);
   }

   static MutableStateHolder rememberUpdatedState(Object p0, Object p1) {
      UiComposerImpl c = (UiComposerImpl) p1;
      Object remembered = c.rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = new MutableStateHolder<>(p0);
         c.updateRememberedValue(remembered);
      }
      ((MutableStateHolder) remembered).setValue(p0);
      return (MutableStateHolder) remembered;
   }

   static MutableStateHolder stateOf(boolean p0) {
      return new MutableStateHolder<>(p0);
   }

   static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
      ((UiComposerImpl) p13).textNode((String) p0);
      return null;
   }

   static Object throwOnFailure(Object p0) {
      CoroutineSupport.throwOnFailure(p0);
      return null;
   }
}
