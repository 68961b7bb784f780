// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class RestartLambdas implements Function3Lambda {
   public Object[] captured = new Object[0];

   public RestartLambdas() {
      this.captured = new Object[]{};
   }

   public RestartLambdas(Object p0, Object p1, int p2, byte p3) {
      this.captured = new Object[]{p0, p1, p2, p3};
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
