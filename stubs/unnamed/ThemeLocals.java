// Stand-in for the UI kit's theme composition locals.
package unnamed;

public interface ThemeLocals {
   LocalKey COLORS = new LocalKey((Action) ThemeColors::new, (byte) 0);
   LocalKey LOCAL_THEME = new LocalKey((Action) ThemeState::new, (byte) 0);
   LocalKey localTheme = LOCAL_THEME;
}
