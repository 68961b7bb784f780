// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ServiceUi {

   static Object render(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(1477075739, p0, p1, p2, p3);
      return null;
   }
}
