// Stand-in for an R8-merged UI kit lambda class; kind 2 is a button's label.
package unnamed;

public class LabelText implements Function2Lambda {
   private final Object label;
   private final byte kind;

   public LabelText(Object label, byte kind) {
      this.label = label;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((UiComposerImpl) composer).textNode((String) this.label);
      return UnitValue.INSTANCE;
   }
}
