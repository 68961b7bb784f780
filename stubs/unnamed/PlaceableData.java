// Stand-in for an inlined Compose UI placement lambda, compile-only: what FlingBehaviorNode's measure builds.
package unnamed;

public class PlaceableData {
   public PlaceableData(Object placeable, Object node, byte kind) {
   }
}
