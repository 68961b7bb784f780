// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateLambda extends CapturedLambda implements Task2 {

   public StateLambda() {
      super();
   }

   public StateLambda(Object p0, byte p1) {
      super(p0, p1);
   }
}
