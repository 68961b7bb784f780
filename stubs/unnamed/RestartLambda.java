// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class RestartLambda extends CapturedLambda {

   public RestartLambda() {
      super();
   }

   public RestartLambda(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
      super(p0, p1, p2, p3, p4, p5);
   }
}
