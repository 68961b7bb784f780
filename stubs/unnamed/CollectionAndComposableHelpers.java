// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface CollectionAndComposableHelpers {

   static int A(Object p0) {
      return 0;
   }

   static ComposableLambda N(int p0, Object p1, Object p2) {
      return new ComposableLambda();
   }

   static Object Q() {
      return null;
   }

   static Object a(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(3586053, p0, p1, p2, p3);
      return null;
   }
}
