// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LocalColors {
   LocalKey COLOR_SCHEME_LOCAL = new LocalKey((Action) () -> new ThemeColorsHolder() {
      }, (byte) 0);
}
