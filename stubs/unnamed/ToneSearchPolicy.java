// Stand-in for an interface R8 merged into PolicyOrArrangement, which also carries the empty marker.
package unnamed;

public interface ToneSearchPolicy extends EmptyMarker, EmptyValue, Marker {
}
