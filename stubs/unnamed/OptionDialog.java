// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface OptionDialog {

   default Object align(int p0, Object p1, Object p2) {
      return null;
   }

   /**
    * Always false in this stub, unlike Kotlin's areEqual, which is true for two nulls or for equal
    * objects.
    */
   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static Object badge(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
      UiComposerImpl.emit(1357512882, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object button(Object p0, Object p1, boolean p2, long p3, float p4, float p5, float p6, Object p7, Object p8, int p9) {
      // The kit's icon button (the flag is its held-down look): a tappable node holding its label.
      UiComposerImpl c = (UiComposerImpl) p8;
      c.startGroup(-1745032395, null, true);
      if (c.inserting) {
         c.createNode();
      }
      c.currentNode().onClick = p0;
      ((TrackedLambda) p7).invoke(UniversalScope.INSTANCE, c, 0);
      c.end(true);
      return null;
   }

   static Object chromaticAdaptation(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(-17266598, p0, p1, p2);
      return null;
   }

   static Object combine(Object p0, Object p1) {
      UiComposerImpl.emit(196303502, p0, p1);
      return null;
   }

   static ContinuationContext createUnintercepted(Object p0, Object p1, Object p2) {
      return new ContinuationContext() {
      };
   }

   static Object intercepted(Object p0) {
      return null;
   }

   static Object inverse(Object p0) {
      return null;
   }

   static float[] multiply(Object p0, Object p1) {
      return null;
   }

   static Object show(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, boolean p10, Object p11, Object p12, int p13) {
      // The kit's dropdown: a row with the title and the chosen item, and each item to choose.
      UiComposerImpl c = (UiComposerImpl) p12;
      java.util.List items = (java.util.List) p0;
      c.startGroup(-1745032393, null, true);
      if (c.inserting) {
         c.createNode();
      }
      HostNode row = c.currentNode();
      row.text = (String) p2;
      row.value = String.valueOf(items.get(p1));
      for (int i = 0; i < items.size(); i++) {
         final int index = i;
         c.rowNode(-1745032394 + i, String.valueOf(items.get(i)), null, (Action) () -> ((Collector) p11).invoke(index), null, null).selected = i == p1;
      }
      c.end(true);
      return null;
   }
}
