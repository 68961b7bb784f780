// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class MeasurePolicyVariant {

   public MeasurePolicyVariant() {
   }

   public MeasurePolicyVariant(byte p0) {
   }
}
