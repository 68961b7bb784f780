// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ThemedLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public ThemedLambda() {
      this.captured = new Object[]{};
   }

   public ThemedLambda(Object p0, Object p1, Object p2, Object p3, byte p4) {
      this.captured = new Object[]{p0, p1, p2, p3, p4};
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
