// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class Spec2025SecondaryRules {

   public Spec2025SecondaryRules() {
   }

   public Spec2025SecondaryRules(byte p0) {
   }
}
