// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ObjectUtil {

   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
      return SaveableState.rememberSaveable(p0, p1, p2, p3, p4);
   }

   static ScopeHandle rememberScope(Object p0) {
      return new ScopeHandle() {
      };
   }

   static Object settingsDialog(Object p0, boolean p1, Object p2, Object p3, int p4) {
      UiComposerImpl.emit(412551384, p0, p1, p2, p3, p4);
      return null;
   }
}
