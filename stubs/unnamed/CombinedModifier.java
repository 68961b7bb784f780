// Stand-in for Compose UI's CombinedModifier: two modifiers applied in order.
package unnamed;

public final class CombinedModifier implements AnyModifier {
   public final Object outer;
   public final Object inner;

   public CombinedModifier(Object outer, Object inner) {
      this.outer = outer;
      this.inner = inner;
   }
}
