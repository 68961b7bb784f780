/*
 * Graphics-layer modifier element for a shadow with a shape, a clip flag and two colors.
 * createNode and bindNode each wrap this element in a MultiCaseFunction1 of case 25 and hand it to
 * a BlockGraphicsLayerModifier as its layer block. bindNode also pushes the new block to the
 * attached layout node so an already drawn layer picks up the change. equals, hashCode and
 * toString include the constant elevation alongside the stored fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends BaseNodeFactory {
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    // The elevation is fixed at 3.0 and therefore not stored.
    public ShadowGraphicsLayerElement(OutlineShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode createNode() {
        return new BlockGraphicsLayerModifier(new MultiCaseFunction1(this, (byte) 25));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // The elevation term compares the constant with itself, so only shape, clip and the two
        // colors can make two elements differ.
        return DpUtils.areEqual(3.0F, 3.0F) && ObjectUtil.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && LongValueUtils.areEqual(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && LongValueUtils.areEqual(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of 3.0 times 31, folds in shape, clip and ambient color with
        // multiplier 31, then adds the spot color hash.
        return Long.hashCode(this.spotColor) + ErrorUtil.hashLong(ErrorUtil.hashBoolean((this.shape.hashCode() + (Float.hashCode(3.0F) * 31)) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        String elevation = DpUtils.toDpString(3.0F);
        String ambient = ColorValues.toColorString(this.ambientColor);
        String spot = ColorValues.toColorString(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevation);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambient);
        sb.append(", spotColor=");
        return ErrorUtil.appendAndBuild(sb, spot, ")");
    }

    @Override
    public final void bindNode(ModifierNode modifierNode) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) modifierNode;
        MultiCaseFunction1 block = new MultiCaseFunction1(this, (byte) 25);
        blockGraphicsLayerModifier.block = block;
        // Only an attached node forwards the new block to its layout node, and a null wrapped
        // layout node is skipped.
        if (blockGraphicsLayerModifier.node.isAttached) {
            LayoutNode layoutNode = ProgressUtils.requireCoordinator(blockGraphicsLayerModifier, 2).wrapped;
            if (layoutNode != null) {
                layoutNode.updateLayerBlock(block, true);
            }
        }
    }
}
