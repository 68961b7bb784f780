// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NodeLambdas extends CapturedLambda {

   public NodeLambdas() {
      super();
   }

   public NodeLambdas(Object p0, byte p1) {
      super(p0, p1);
   }
}
