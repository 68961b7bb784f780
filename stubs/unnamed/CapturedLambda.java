// Stand-in for the UI kit's lambda classes that have no stand-in of their own: they show the
// content they captured.
package unnamed;

public class CapturedLambda implements Function3Lambda {
   public final Object[] captured;

   public CapturedLambda(Object... captured) {
      this.captured = captured;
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
