/*
 * Layout modifier node that measures its child with the incoming constraints unchanged and, when
 * drawing, clips the receiver to a shape. The shape and clip flag come from the layout node's
 * cached values when layerCached is set. Otherwise they come from running the block on one shared
 * GraphicsLayerScope, which is reset before each run and given the node's density and size. The
 * block runs inside the current snapshot, and the snapshot and read observer are restored
 * afterwards.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements FlingNode, SemanticsModifier {
    public Function1Lambda block;

    public BlockGraphicsLayerModifier(Function1Lambda block) {
        this.block = block;
    }

    @Override
    public final boolean isMeasureCached() {
        return false;
    }

    @Override
    public final SlotProvider measure(LayoutScope layoutScope, MeasureScope measureScope, long constraints) {
        Placeable placeable = measureScope.measureWith(constraints);
        // The reported size is exactly the placeable's width and height, with an empty map of
        // alignment lines.
        return layoutScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, this, (byte) 5));
    }

    @Override
    public final boolean isClipping() {
        return false;
    }

    @Override
    public final void draw(PropertyReceiver receiver) {
        LayoutNode layoutNode = NodeUtils.requireNode(this, 2);
        Shape shape;
        boolean clip;
        // Without a cached layer the block must be run again to learn the shape and clip flag.
        if (!layoutNode.layerCached) {
            // Reuse one shared scope, reset before each evaluation of the block
            GraphicsLayerScope cached = GraphicsLayerCache.sharedScope;
            if (cached == null) {
                GraphicsLayerCache.sharedScope = new GraphicsLayerScope();
            } else {
                cached.reset();
            }
            GraphicsLayerScope scope = GraphicsLayerCache.sharedScope;
            scope.getClass();
            // Density and size are written before the block runs, so the block can read them from
            // the scope.
            scope.density = layoutNode.owner.density;
            scope.size = RequestUtils.toSize(layoutNode.measuredSize);
            Snapshot snapshot = Snapshots.current();
            Function1Lambda observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // Restoring inside finally puts the previous snapshot and observer back even if the
            // block throws.
            Snapshot previous = Snapshots.enter(snapshot);
            try {
                this.block.invoke(scope);
            } finally {
                Snapshots.restore(snapshot, previous, observer);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = layoutNode.cachedShape;
            clip = layoutNode.cachedClip;
        }
        // With clip false no clipping happens at all, and the shape is ignored.
        if (!clip) {
            return;
        }
        SemanticsProps.clipTo(receiver, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
