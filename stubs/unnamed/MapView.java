// Stand-in for the collection library's map wrappers, compile-only: the map it shows.
package unnamed;

public class MapView {
   public SlotMap map;
}
