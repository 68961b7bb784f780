/*
 * Supplies a layer's packed size and bounds for a placement scope, and its specification.
 */
package unnamed;

public interface LayerInfoProvider {
    long getPackedSize(PlacementScope placementScope);

    Rect2 getBounds(PlacementScope placementScope);

    LayerSpecification getSpec();
}
