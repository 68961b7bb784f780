// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposeNodeUpdater {

   static Object s(Object p0) {
      return null;
   }

   static Object set(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(105538565, p0, p1, p2);
      return null;
   }
}
