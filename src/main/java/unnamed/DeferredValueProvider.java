/*
 * Defers a node read until call(), chosen by kind: 0 refreshes the position and returns the unit
 * value, 1 wraps the current position in a PackedSize, and any other kind maps the local origin of
 * the node's current coordinates to a root offset.
 */
package unnamed;

public final class DeferredValueProvider implements Task2 {
    public final PositionTrackingNode node;
    public final byte kind;

    public DeferredValueProvider(PositionTrackingNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object call() {
        PositionTrackingNode node = this.node;
        switch (this.kind) {
            case 0:
                node.updatePosition();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedSize(node.position);
            default:
                NodeCoordinates coordinates = (NodeCoordinates) node.coordinatesState.getValue();
                // Without coordinates the packed "unspecified" value is returned.
                return new PackedSize(coordinates != null ? coordinates.toRootOffset(0L) : 9205357640488583168L);
        }
    }
}
