// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DrawCanvas {

   static Object canvas(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(3080567, p0, p1, p2, p3);
      return null;
   }
}
