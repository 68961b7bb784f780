// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DividerDefaults {
   DividerSpec DEFAULT = new DividerSpec() {
      };

   static Object border(Object p0, long p1, Object p2, int p3) {
      UiComposerImpl.emit(630579983, p0, p1, p2, p3);
      return null;
   }
}
