// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class RestartLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public RestartLambda() {
      this.captured = new Object[]{};
   }

   public RestartLambda(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
      this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComposerImpl.runCaptured(this.captured, composer);
      return UnitValue.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }
}
