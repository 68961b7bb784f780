// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ObjectUtil {
   int[] EMPTY_INTS = null;
   java.lang.Object[] EMPTY_OBJECTS = null;

   static boolean areEqual(Object p0, Object p1) {
      return java.util.Objects.equals(p0, p1);
   }

   /**
    * Gives 0 for every pair in this stub, so any two longs compare equal, unlike Long.compare,
    * which orders them.
    */
   static int compare(long p0, long p1) {
      return 0;
   }

   static java.io.File downloadTarget() {
      return new java.io.File(AppContextHolder.context.getCacheDir(), "update.apk");
   }

   static boolean equals(Object p0, Object p1) {
      return areEqual(p0, p1);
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

   static Object validateFloat(float p0) {
      return null;
   }
}
