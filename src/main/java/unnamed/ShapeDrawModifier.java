/*
 * Draws a brush-filled shape and then the node's content over it. The ShapePainter is built on the
 * first draw from the brush, the shape and the node's density, and is reused until onReset clears
 * it and requests a redraw. Equality and the hash use only brush and shape.
 */
package unnamed;

public final class ShapeDrawModifier extends ModifierNode implements DrawModifier, LayoutAware {
    public Brush brush;
    public Shape shape;
    /**
     * When null, the painter is rebuilt from the current brush, shape and density at the next
     * draw.
     */
    public ShapePainter cachedPainter;

    @Override
    public final void onReset() {
        this.cachedPainter = null;
        ComposeHelper.invalidateDraw(this);
    }

    @Override
    public final void draw(DrawScope contentDrawScope) {
        ShapePainter shapePainter;
        ShapePainter shapePainter2 = this.cachedPainter;
        if (shapePainter2 == null) {
            Density density = NodeUtils.requireNode(this).density();
            Brush brush = this.brush;
            Shape shape = this.shape;
            density.getClass();
            shapePainter = new ShapePainter(brush, shape, density);
            this.cachedPainter = shapePainter;
        } else {
            shapePainter = shapePainter2;
        }
        // The shape is painted at the full draw size before drawContent, so the content ends up on
        // top of it.
        shapePainter.draw(contentDrawScope, contentDrawScope.context.getSize(), 1.0f, null);
        contentDrawScope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof ShapeDrawModifier) && ObjectUtil.areEqual(this.brush, ((ShapeDrawModifier) other).brush) && ObjectUtil.areEqual(this.shape, ((ShapeDrawModifier) other).shape)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is shape hash plus 31 times brush hash, so both must be non-null here.
        return this.shape.hashCode() + (this.brush.hashCode() * 31);
    }
}
