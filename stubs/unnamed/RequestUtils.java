// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface RequestUtils {

   static Object itemContent(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
      UiComposerImpl.emit(-1137078918, p0, p1, p2, p3, p4, p5);
      return null;
   }
}
