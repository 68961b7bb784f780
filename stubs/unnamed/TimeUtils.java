// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface TimeUtils {
   MarkerSymbol NO_ELEMENTS = new MarkerSymbol() {
      };

   static Object tween(int p0, ProgressBlock p1, int p2) {
      UiComposerImpl.emit(-1867273109, p0, p1, p2);
      return null;
   }

   static Object restoreContext(Object p0, Object p1) {
      UiComposerImpl.emit(-1098690389, p0, p1);
      return null;
   }

   static Object updateContext(Object p0, Object p1) {
      UiComposerImpl.emit(-1292613124, p0, p1);
      return null;
   }
}
