// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

/**
 * Effects go to the composer, and the padding factories only chain the modifiers passed in.
 */
public interface NavEffectAndPaddingHelpers {
   Object NONE = new Object();

   static Object createCoroutineScope(Object p0) {
      return new Effects.Scope();
   }

   static Object disposableEffect(Object p0, Object p1, Object p2) {
      ((UiComposerImpl) p2).disposableEffect(p0, p1);
      return null;
   }

   static Object launchedEffect(Object p0, Object p1, Object p2) {
      ((UiComposerImpl) p0).launchedEffect(p1, p2);
      return null;
   }

   static Object navDisplay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
      // navigation3's NavDisplay without its transitions: the entry of the top route, keyed by it,
      // and system back pops while more than one route is on the stack.
      UiComposerImpl c = (UiComposerImpl) p6;
      java.util.List stack = (java.util.List) p0;
      EntryRegistry registry = new EntryRegistry();
      ((FnRoot) p5).invoke(registry);
      Object route = stack.get(stack.size() - 1);
      EntryContent entry = (EntryContent) new MultiCaseFunction1(registry, (byte) 7).invoke(route);
      c.startGroup(-1409380291, route, false);
      entry.content.invoke(route, c, 0);
      c.end(false);
      BackHandlers.backHandler(ClampUtil.rememberBackState(c), stack.size() > 1, null, p2, c, 0, 0);
      return null;
   }

   static Object ownerContent(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(148181942, p0, p1, p2, p3);
      return null;
   }

   static AnyModifier paddingAxes(Object p0, float p1, Object p2, int p3) {
      return ModifierBase.keep(p0, p2);
   }

   /**
    * The four padding amounts are ignored, so nothing is inset, unlike Compose's padding, which
    * adds that space around the content.
    */
   static AnyModifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
      return ModifierBase.keep(p0);
   }

   static AnyModifier paddingSymmetric(Object p0, float p1, float p2) {
      return ModifierBase.keep(p0);
   }

   static Object paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) {
      UiComposerImpl.emit(-361346951, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static AnyModifier padding(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static Object progressIndicator(Object p0, float p1, Object p2, float p3, Object p4, int p5) {
      UiComposerImpl.emit(-1657042190, p0, p1, p2, p3, p4, p5);
      return null;
   }
}
