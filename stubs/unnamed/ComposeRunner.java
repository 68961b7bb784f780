// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposeRunner {

   static Object run(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(-1355634209, p0, p1, p2);
      return null;
   }
}
