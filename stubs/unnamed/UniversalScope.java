// Stand-in for the layout scopes (row, column, box, bar, item, animated content) that content
// lambdas receive; with no layout they carry nothing.
package unnamed;

public final class UniversalScope implements BarScope, ComposeScope, RowItemScope, ContentScope, AnimatedScope, DefaultScope, RowArea, ColumnArea, BoxContentScope, ItemScope {
   public static final UniversalScope INSTANCE = new UniversalScope();

   private UniversalScope() {
   }
}
