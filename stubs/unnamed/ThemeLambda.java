// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ThemeLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public ThemeLambda() {
      this.captured = new Object[]{};
   }

   public ThemeLambda(Object p0, long p1, float p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8) {
      this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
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
