// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface Composables {

   static Object provideLocal(Object p0, Object p1, Object p2, int p3) {
      ((UiComposerImpl) p2).provide(new ProvidedValue[]{(ProvidedValue) p0}, (FnRoot) p1);
      return null;
   }

   static ComposableContent rememberLambda(int p0, Object p1, Object p2) {
      return ComposableContent.remember(p0, p1, p2);
   }
}
