// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface MatrixTransforms {

   static Object resetToIdentity(Object p0) {
      return null;
   }

   static Object translate(Object p0, float p1, float p2) {
      UiComposerImpl.emit(94008470, p0, p1, p2);
      return null;
   }
}
