// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface Backgrounds {

   static Object background(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(-15570473, p0, p1, p2);
      return null;
   }
}
