// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Layouts {
   Object arrangement = new Object();
   Object shape = new Object();

   static Object rowContent(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(-77669916, p0, p1, p2);
      return null;
   }
}
