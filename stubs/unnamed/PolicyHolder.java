// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface PolicyHolder {
   Object fillWidth = new Object();

   static Object size(Object p0, float p1, float p2) {
      UiComposerImpl.emit(10118737, p0, p1, p2);
      return null;
   }
}
