// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TextForCopyKt {

   static Object draw(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(-2073162856, p0, p1, p2);
      return null;
   }
}
