// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface AnimationSpecs {

   static Object tween(int p0, Object p1, int p2) {
      UiComposerImpl.emit(-1641683183, p0, p1, p2);
      return null;
   }
}
