// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateLambdas extends CapturedLambda implements OffsetBlock {

   public StateLambdas() {
      super();
   }

   public StateLambdas(Object p0, byte p1) {
      super(p0, p1);
   }
}
