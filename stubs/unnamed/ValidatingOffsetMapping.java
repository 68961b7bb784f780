// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ValidatingOffsetMapping {

   public ValidatingOffsetMapping() {
   }

   public ValidatingOffsetMapping(int p0, int p1) {
   }
}
