// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ColorOptionLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public ColorOptionLambda() {
      this.captured = new Object[]{};
   }

   public ColorOptionLambda(Object p0, byte p1) {
      this.captured = new Object[]{p0, p1};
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
