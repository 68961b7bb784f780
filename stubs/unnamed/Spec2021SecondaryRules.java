// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class Spec2021SecondaryRules {

   public Spec2021SecondaryRules() {
   }

   public Spec2021SecondaryRules(byte p0) {
   }
}
