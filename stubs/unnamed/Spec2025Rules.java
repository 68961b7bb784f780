// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class Spec2025Rules {

   public Spec2025Rules() {
   }

   public Spec2025Rules(byte p0) {
   }
}
