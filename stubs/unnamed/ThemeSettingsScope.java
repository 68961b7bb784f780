// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class ThemeSettingsScope {

   public ThemeSettingsScope() {
   }

   public ThemeSettingsScope(Object p0, Object p1, float p2, int p3) {
   }
}
