// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Color {
   Object value = new Object();

   static Object withAlpha(float p0, Object p1) {
      UiComposerImpl.emit(-794085555, p0, p1);
      return null;
   }
}
