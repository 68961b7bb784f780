// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface UiCompositionLocalKeys {
   CompositionLocalKey localDensity = new CompositionLocalKey() {
      };
   Object localFontFamilyResolver = new Object();
   Object localLayoutDirection = new Object();
   Object localSoftwareKeyboardController = new Object();
   LocalKey localWindowInfo = new LocalKey((Action) () -> new WindowInfo() {
      }, (byte) 0);
}
