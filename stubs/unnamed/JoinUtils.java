// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface JoinUtils {

   static Object joinToString(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(-1967433027, p0, p1, p2, p3);
      return null;
   }
}
