// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ObjectUtil {

   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static java.io.File downloadTarget() {
      return new java.io.File(AppContextHolder.context.getCacheDir(), "update.apk");
   }

   static Serializer nullable(Object p0) {
      return new Serializer() {
      };
   }

   static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
      return SaveableState.rememberSaveable(p0, p1, p2, p3, p4);
   }

   static ScopeHandle rememberScope(Object p0) {
      return new ScopeHandle() {
      };
   }

   static Object settingsDialog(Object p0, boolean p1, Object p2, Object p3, int p4) {
      SettingsDialog.render((com.melvotor.vela.MainViewModel) p0, p1, (Task2) p2, (UiComposerImpl) p3);
      return null;
   }
}
