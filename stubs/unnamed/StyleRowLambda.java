// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class StyleRowLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public StyleRowLambda() {
      this.captured = new Object[]{};
   }

   public StyleRowLambda(Object p0, int p1, Object p2) {
      this.captured = new Object[]{p0, p1, p2};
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
