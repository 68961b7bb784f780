// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class PlatformVariant {

   public PlatformVariant() {
   }

   public PlatformVariant(int p0) {
   }
}
