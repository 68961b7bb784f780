// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RequireAndWhenErrors {

   static Object m() {
      return null;
   }

   static Object o(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(3283352, p0, p1, p2);
      return null;
   }

   static Object p(Object p0) {
      return null;
   }
}
