// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface FeatureFlags {

   static boolean isEnabled() {
      // Blur needs RenderEffect, which Android has from API 31.
      return android.os.Build.VERSION.SDK_INT >= 31;
   }

   static boolean supportsShaders() {
      return false;
   }
}
