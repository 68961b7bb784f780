// Stand-in for navigation3's entry<T> { } factory: makes the entry of a route of its class.
package unnamed;

public final class ComposableEntry implements Collector {
   private final ComposableContent content;
   private final byte kind;

   public ComposableEntry(ComposableContent content, byte kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object route) {
      return new EntryContent(route, this.content);
   }
}
