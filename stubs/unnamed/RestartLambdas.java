// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class RestartLambdas extends CapturedLambda {

   public RestartLambdas() {
      super();
   }

   public RestartLambdas(Object p0, Object p1, int p2, byte p3) {
      super(p0, p1, p2, p3);
   }
}
