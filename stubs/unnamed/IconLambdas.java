// Stand-in for the UI kit's navigation-item content lambdas: the item's icon and label.
package unnamed;

public final class IconLambdas implements Function2Lambda {
   private final long color;
   private final Object icon;
   private final Object label;
   private final byte kind;

   public IconLambdas(long color, Object icon, Object label, byte kind) {
      this.color = color;
      this.icon = icon;
      this.label = label;
      this.kind = kind;
   }

   /**
    * Only the label is emitted here. The icon, colour and kind are ignored.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      ((UiComposerImpl) composer).textNode((String) this.label);
      return UnitValue.INSTANCE;
   }
}
