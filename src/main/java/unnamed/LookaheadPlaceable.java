/*
 * Holds the lookahead measure result and position of a LayoutNode and places it. setMeasureResult
 * must run before getMeasureResult, which throws until then; it also records the measured size and
 * copies the alignment lines. placeAt moves the position, notifying the lookahead coordinator and
 * invalidating alignment when it changes. It then applies the result and places children unless
 * placement is shallow. Parent, child, density, font scale and layout direction all come from the
 * node tree.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends LayoutWrapper implements MeasureScope {
    /**
     * This is null until setMeasureResult stores a result, and getMeasureResult throws while it is
     * null.
     */
    public SlotProvider measureResult;
    public final LayoutNode layoutNode;
    /**
     * Created on first need and holds a copy of the last result's values, used to detect alignment
     * line changes.
     */
    public LinkedHashMap alignmentLines;
    public long position;
    public final LookaheadHelper lookaheadHelper;
    public final PlacementCache placementCache;

    public LookaheadPlaceable(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.lookaheadHelper = new LookaheadHelper(this);
        PlacementCache emptyCache = PlacementCaches.EMPTY;
        this.placementCache = new PlacementCache();
    }

    @Override
    public final LayoutTree getLayoutTree() {
        return this.layoutNode.layoutTree;
    }

    @Override
    public final SlotProvider getMeasureResult() {
        SlotProvider slotProvider = this.measureResult;
        if (slotProvider == null) {
            throw ErrorUtil.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return slotProvider;
    }

    @Override
    public final LayoutWrapper getParent() {
        LayoutNode layoutNode = this.layoutNode.parentNode;
        return layoutNode != null ? layoutNode.getLookahead() : null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Re-places at the current position; because the position is unchanged, only the result is
        // re-applied and the children placed again.
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().reset();
    }

    public final void placeSelf(long j) {
        // Only a real move updates the position, notifies the lookahead coordinator if there is
        // one and invalidates alignment; placing at the same offset skips all three.
        if (!OffsetUtil.equal(this.position, j)) {
            this.position = j;
            LayoutNode layoutNode = this.layoutNode;
            NodeCoordinator outerCoordinator = layoutNode.layoutTree.delegate.lookaheadPass;
            if (outerCoordinator != null) {
                outerCoordinator.onPlacementChanged();
            }
            LayoutWrapper.invalidateAlignment(layoutNode);
        }
        // The measure result is not applied while placing for alignment.
        if (!this.placingForAlignment) {
            applyMeasureResult(getMeasureResult());
        }
    }

    @Override
    public final void placeAt(long j, float f, Collector collector) {
        placeSelf(j);
        // Shallow placement stops after this node's own position and leaves the children alone.
        if (this.shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final LayoutWrapper getChild() {
        LayoutNode layoutNode = this.layoutNode.childNode;
        return layoutNode != null ? layoutNode.getLookahead() : null;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    /**
     * Adds up positions while walking up the parent lookahead nodes until it reaches the given
     * one, whose own position is excluded. With z true, nodes placed in motion add nothing.
     * Example: a child at (2,3) under a parent at (10,0), measured against the grandparent, gives
     * (12,3). The target must be an ancestor, otherwise the null check throws once the root is
     * passed.
     */
    public final long positionIn(LookaheadPlaceable lookaheadPlaceable, boolean z) {
        LookaheadPlaceable lookaheadPlaceable2 = this;
        long j = 0;
        while (!lookaheadPlaceable2.equals(lookaheadPlaceable)) {
            if (!lookaheadPlaceable2.placedInMotion || !z) {
                j = OffsetUtil.plus(j, lookaheadPlaceable2.position);
            }
            LayoutNode layoutNode = lookaheadPlaceable2.layoutNode.parentNode;
            layoutNode.getClass();
            lookaheadPlaceable2 = layoutNode.getLookahead();
            lookaheadPlaceable2.getClass();
        }
        return j;
    }

    public final void setMeasureResult(SlotProvider slotProvider) {
        if (slotProvider != null) {
            int index = slotProvider.getIndex();
            // The measured size packs getIndex into the high 32 bits and getCount into the low 32
            // bits; for index 100 and count 50 this gives (100 << 32) | 50, and a null result
            // gives 0.
            setMeasuredSize(slotProvider.getCount() & 0xFFFFFFFFL | (long) index << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are compared only for a new non-null result. When the old or new lines
        // are non-empty and they differ, the coordinator's line state is marked dirty and the
        // stored map is replaced with a copy of the new values.
        if (!ObjectUtil.areEqual(this.measureResult, slotProvider) && slotProvider != null) {
            Map linkedHashMap = this.alignmentLines;
            if ((linkedHashMap != null && !linkedHashMap.isEmpty() || !slotProvider.getValues().isEmpty()) && !ObjectUtil.areEqual(slotProvider.getValues(), this.alignmentLines)) {
                NodeCoordinator nodeCoordinator = this.layoutNode.layoutTree.delegate.lookaheadPass;
                nodeCoordinator.getClass();
                nodeCoordinator.lineState.markDirty();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(slotProvider.getValues());
            }
        }
        // This is stored last so that the comparison above still sees the previous result.
        this.measureResult = slotProvider;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final PlacementScope getCoordinates() {
        return this.lookaheadHelper;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.layoutTree.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }
}
