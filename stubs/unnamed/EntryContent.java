// Stand-in for navigation3's NavEntry: a route and the content that shows it.
package unnamed;

public class EntryContent {
   public final Object route;
   public final ComposableContent content;

   public EntryContent(Object route, ComposableContent content) {
      this.route = route;
      this.content = content;
   }
}
