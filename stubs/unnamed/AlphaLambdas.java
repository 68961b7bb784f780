// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class AlphaLambdas extends CapturedLambda implements LayerBlock {

   public AlphaLambdas() {
      super();
   }

   public AlphaLambdas(Object p0, byte p1) {
      super(p0, p1);
   }
}
