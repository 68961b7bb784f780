// Stand-in for the collection library's values wrapper, compile-only: the map it shows.
package unnamed;

public class ValuesView {
   public Object map;
}
