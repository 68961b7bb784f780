// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class SettingsContentLambda implements Function3Lambda {
   public Object[] captured = new Object[0];

   public SettingsContentLambda() {
      this.captured = new Object[]{};
   }

   public SettingsContentLambda(Object p0, Object p1, float p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
      this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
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
