/*
 * Runs one of three recording or placement actions on the argument passed to accept, chosen by
 * kind. Kind 0 records state reads for a derived state and keeps the smallest nesting depth seen
 * for each state object. Kind 1 updates a horizontal scroller and then places a scrolling field.
 * Any other kind places row items at precomputed x positions with per-item or default vertical
 * alignment. What first, second, third and intValue hold depends on the kind.
 */
package unnamed;

public final class PlacementAction implements Collector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final int intValue;

    /**
     * Builds a kind 2 row placement; positions must hold at least items.length entries, and self
     * is the cross-axis size used for alignment.
     */
    public PlacementAction(MeasuredItem[] items, RowPolicy policy, int self, int[] positions) {
        this.kind = (byte) 2;
        this.first = items;
        this.second = policy;
        this.intValue = self;
        this.third = positions;
    }

    @Override
    public final Object accept(Object t) {
        OptionDialog optionDialog;
        RowColumnParentData rowColumnParentData;
        switch (this.kind) {
            case 0:
                DerivedState derivedState = (DerivedState) this.first;
                IntHolder intHolder = (IntHolder) this.second;
                ObjectIntTable table = (ObjectIntTable) this.third;
                // A self read is reported through throwIllegalState before anything is recorded.
                if (t == derivedState) {
                    com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("A derived state calculation cannot read itself");
                    return null;
                } else if (t instanceof StateObject) {
                    // Depth is the holder's current value minus the starting depth in intValue,
                    // and the table keeps the minimum: holder 5 and start 2 give 3, and an
                    // existing entry of 1 stays 1. An absent entry counts as Integer.MAX_VALUE, so
                    // the new depth wins.
                    int nesting = intHolder.value - this.intValue;
                    int index = table.indexOf(t);
                    table.put(Math.min(nesting, index >= 0 ? table.values[index] : Integer.MAX_VALUE), t);
                }
                return UnitValue.INSTANCE;
            case 1:
                ScrollFieldLayout fieldLayout = (ScrollFieldLayout) this.first;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) this.second;
                MeasuredItem measuredItem = (MeasuredItem) this.third;
                PlacementArea placementArea = (PlacementArea) t;
                int cursor = fieldLayout.cursorOffset;
                ScrollerPosition scrollerPosition = fieldLayout.scrollerPosition;
                VisualText visualText = fieldLayout.visualText;
                LayoutResultHolder resultHolder = (LayoutResultHolder) fieldLayout.layoutProvider.call();
                // The scroller is updated from the cursor rectangle before placing, so the offset
                // read below reflects this cursor; a null layout result is passed on as null.
                scrollerPosition.update(ScrollOrientation.Horizontal, ClampUtil.computeCursorRect(placementArea, cursor, visualText, resultHolder != null ? resultHolder.result : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, measuredItem.width), this.intValue, measuredItem.width);
                // The item is shifted left by the rounded scroll offset, e.g. an offset of 12.6
                // places it at x = -13.
                PlacementArea.placeRelative(placementArea, measuredItem, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
                return UnitValue.INSTANCE;
            default:
                MeasuredItem[] items = (MeasuredItem[]) this.first;
                RowPolicy policy = (RowPolicy) this.second;
                int[] positions = (int[]) this.third;
                PlacementArea area = (PlacementArea) t;
                int length = items.length;
                int position = 0;
                int index = 0;
                while (index < length) {
                    MeasuredItem item = items[index];
                    int nextPosition = position + 1;
                    Object parentData = item.getParentData();
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnParentData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnParentData = null;
                    }
                    if (rowColumnParentData != null) {
                        optionDialog = rowColumnParentData.crossAxisAlignment;
                    } else {
                        optionDialog = null;
                    }
                    // An item's own cross-axis alignment from its row/column parent data takes
                    // precedence; otherwise the policy's vertical alignment positions it within
                    // intValue.
                    PlacementArea.place(area, item, positions[position], optionDialog != null ? optionDialog.align(this.intValue, item.height, LayoutDirection.Ltr) : policy.verticalAlignment.align(item.height, this.intValue));
                    index++;
                    position = nextPosition;
                }
                return UnitValue.INSTANCE;
        }
    }

    public PlacementAction(Placeable placeable, int offset, byte kind) {
        this(placeable, null, null, offset, kind);
    }

    public PlacementAction(Object first, Object second, Object third, int intValue, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intValue = intValue;
    }
}
