// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface ObjectUtil {

   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static Object rememberSaveable(Object p0, Object p1, Object p2, Object p3, int p4) {
      return null;
   }

   static ScopeHandle rememberScope(Object p0) {
      return new ScopeHandle() {
      };
   }

   static Object settingsDialog(Object p0, boolean p1, Object p2, Object p3, int p4) {
      return null;
   }
}
