// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposeHelper {

   static ComposableContent composableLambda(int p0, Object p1, Object p2) {
      return ComposableContent.remember(p0, p1, p2);
   }

   static ComposableContent composable(int p0, Object p1, Object p2) {
      return ComposableContent.remember(p0, p1, p2);
   }

   static Object hostContent(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(-218142589, p0, p1, p2);
      return null;
   }

   static double interpolate(Object p0, Object p1, Object p2) {
      return 0.0;
   }

   static Object invalidateDraw(Object p0) {
      return null;
   }

   static Object invalidateSemantics(Object p0) {
      return null;
   }

   static ComposableContent lambda(int p0, Object p1, Object p2) {
      return ComposableContent.remember(p0, p1, p2);
   }

   /**
    * Returns null in this stub, while Kotlin's listOf with two items gives a list holding both.
    */
   static java.util.List listOfTwo(Object p0, Object p1) {
      return null;
   }

   static java.util.List listOf(Object p0) {
      return java.util.Arrays.asList((Object[]) p0);
   }

   static Object provide(Object p0, Object p1, Object p2, int p3) {
      ((UiComposerImpl) p2).provide(new ProvidedValue[]{(ProvidedValue) p0}, (FnRoot) p1);
      return null;
   }

   static ComposableContent rememberLambda(int p0, Object p1, Object p2) {
      return ComposableContent.remember(p0, p1, p2);
   }

   static java.util.List singletonList(Object p0) {
      return java.util.Collections.singletonList(p0);
   }

   /**
    * Returns null in this stub, while Kotlin's throwIndexOverflow always throws an
    * ArithmeticException.
    */
   static Object throwIndexOverflow() {
      return null;
   }

   static Object withEditor(Object p0, Object p1, Object p2, int p3) {
      UiComposerImpl.emit(1662103745, p0, p1, p2, p3);
      return null;
   }

   static Object wrap(Object p0) {
      return null;
   }
}
