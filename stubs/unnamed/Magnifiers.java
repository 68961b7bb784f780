// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Magnifiers {

   static boolean isSupported() {
      return false;
   }

   static Object magnifier(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(631474597, p0, p1, p2);
      return null;
   }
}
