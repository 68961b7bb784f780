// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface UiSupport {

   static boolean areEqual(Object p0, Object p1) {
      return false;
   }

   static Object divider(Object p0, Object p1, int p2, int p3) {
      UiComposerImpl.emit(-169291098, p0, p1, p2, p3);
      return null;
   }
}
