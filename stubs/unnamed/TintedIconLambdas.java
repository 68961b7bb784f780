// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TintedIconLambdas {

   public TintedIconLambdas() {
   }

   public TintedIconLambdas(long p0, Object p1, byte p2) {
   }
}
