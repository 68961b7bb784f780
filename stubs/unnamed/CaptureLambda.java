// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class CaptureLambda implements Collector, Function3Lambda {
   public Object[] captured = new Object[0];

   public CaptureLambda() {
      this.captured = new Object[]{};
   }

   public CaptureLambda(Object p0, Object p1, byte p2) {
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
