// Stand-in for the UI kit's layout content lambdas: kind 6 is a navigation bar's row of items.
package unnamed;

public final class ContentLambdas implements Function2Lambda {
   private final Object content;
   private final byte kind;

   public ContentLambdas(Object content, byte kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ((FnRoot) this.content).invoke(UniversalScope.INSTANCE, composer, 0);
   }
}
