// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class TintedIconLambdas extends CapturedLambda {

   public TintedIconLambdas() {
      super();
   }

   public TintedIconLambdas(long p0, Object p1, byte p2) {
      super(p0, p1, p2);
   }
}
