// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BadgeLambdas extends CapturedLambda {

   public BadgeLambdas() {
      super();
   }

   public BadgeLambdas(byte p0) {
      super(p0);
   }
}
