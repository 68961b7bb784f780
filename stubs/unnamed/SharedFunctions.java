// Stand-in for inlined code merged under one name (Compose runtime helpers, the licences page's
// details dialog): what the decompiled code uses of it.
package unnamed;

public interface SharedFunctions {
   Object topArrangement = new Object();

   /**
    * The details dialog of a library: its name over DispatchLambda's body (kind 0), which reads
    * onDismiss as the dialog's dismiss handler; kind 14 is the restart block.
    */
   static Object AboutDialog(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl c = (UiComposerImpl) p2;
      c.startRestartGroup(1290006973);
      c.startNode();
      if (c.inserting) {
         c.createNode();
      }
      c.textNode(((LicenseDetails) p0).name);
      Object opener = c.rememberedValue();
      if (opener == EmptyMarker.EMPTY) {
         opener = LinkOpener.of(c.activity());
         c.updateRememberedValue(opener);
      }
      ComposeHelper.provide(((LocalKey) AppLocals.dismissHandler).provides(p1), new DispatchLambda(p0, opener, (byte) 0), c, 0);
      c.end(true);
      c.endRestartGroup().block = new DispatchLambda(p0, p1, (byte) 14);
      return null;
   }

   static Object clearSlot(Object p0, int p1, Object p2) {
      UiComposerImpl.emit(1016302227, p0, p1, p2);
      return null;
   }

   static Object removeInvalidations(Object p0, int p1, int p2) {
      UiComposerImpl.emit(236216665, p0, p1, p2);
      return null;
   }

   static Object resumeCancellable(Object p0, Object p1) {
      UiComposerImpl.emit(469990343, p0, p1);
      return null;
   }
}
