// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class FactoryLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public FactoryLambda() {
      this.captured = new Object[]{};
   }

   public FactoryLambda(byte p0) {
      this.captured = new Object[]{p0};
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
