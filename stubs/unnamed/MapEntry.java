// Stand-in for the collection library's map entry, compile-only.
package unnamed;

public class MapEntry {
   public MapEntry(Object key, Object value, byte kind) {
   }
}
