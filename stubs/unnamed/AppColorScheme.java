// Stand-in for the UI kit's colour scheme: the role colours SchemeBuilder computed, light or dark.
package unnamed;

public final class AppColorScheme {
   public final SchemeColorValues values;
   public final boolean isDark;

   public AppColorScheme(SchemeColorValues values, boolean isDark) {
      this.values = values;
      this.isDark = isDark;
   }
}
