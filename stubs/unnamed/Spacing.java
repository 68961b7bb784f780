// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Spacing {
   AnyModifier DEFAULT = AnyModifier.EMPTY;

   static Object size(Object p0, float p1) {
      UiComposerImpl.emit(-1849967892, p0, p1);
      return null;
   }
}
