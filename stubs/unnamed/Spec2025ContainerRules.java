// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class Spec2025ContainerRules {

   public Spec2025ContainerRules() {
   }

   public Spec2025ContainerRules(byte p0) {
   }
}
