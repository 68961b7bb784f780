// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface SharedFunctions {
   Object topArrangement = new Object();

   static Object AboutDialog(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(1290006973, p0, p1, p2, p3);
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
