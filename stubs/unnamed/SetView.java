// Stand-in for the collection library's set wrapper, compile-only: the set it shows.
package unnamed;

public class SetView {
   public ObjectSet set;
}
