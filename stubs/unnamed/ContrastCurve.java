// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class ContrastCurve {

   public ContrastCurve() {
   }

   public ContrastCurve(double p0, double p1, double p2, double p3) {
   }
}
