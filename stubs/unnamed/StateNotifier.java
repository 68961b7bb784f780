// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface StateNotifier {

   static java.util.List listOf(Object p0) {
      return java.util.Arrays.asList((Object[]) p0);
   }

   static Object drawLayer(Object p0, Object p1) {
      UiComposerImpl.emit(-828800700, p0, p1);
      return null;
   }

   static AppColorScheme toColorScheme(Object p0, boolean p1) {
      return new AppColorScheme((SchemeColorValues) p0, p1);
   }
}
