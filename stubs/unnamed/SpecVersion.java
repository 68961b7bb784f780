// Stand-in for the colour-scheme library's spec versions; Material's utilities follow the 2021 spec.
package unnamed;

public final class SpecVersion {
   public static final SpecVersion SPEC_2021 = new SpecVersion();
   public static final SpecVersion SPEC_2025 = new SpecVersion();

   private SpecVersion() {
   }
}
