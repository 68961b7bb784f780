// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default factory.
package unnamed;

public class CompositionKey implements CompositionLocalKey, ColorKey, ColorsHolder, ProvidableLocal, SpacingHolder, ThemeLocal {
   public final Object factory;
   public final byte kind;

   public CompositionKey(Object factory, byte kind) {
      this.factory = factory;
      this.kind = kind;
   }

   public Object defaultValue() {
      return ((FnRoot) this.factory).invoke();
   }

   public ProvidedValue provides(Object value) {
      return new ProvidedValue(this, value);
   }
}
