// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class SettingsIconCache {
   public static VectorIcon icon = new VectorIcon();

   public SettingsIconCache() {
   }
}
