/*
 * Runs one of ten editor selection actions, chosen by the kind byte, against one shared
 * EditorState. Kinds 0 and 1 read the start and end offset states. Kind 2 ends a gesture and may
 * launch an apply job for the last non-collapsed selection. Kind 3 returns the container
 * coordinates, and kind 6 wraps a kind-3 task in a DeferredFlow. Kinds 4 and 7 dismiss, and kind 5
 * computes the selection's visible bounds. Kind 8 reports whether the editor is not interactive or
 * has no selection, and any other kind rebuilds the selection map from the items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class EditorActionTask implements Task2 {
   /**
    * Values 0 to 8 have their own case, and every other value falls to the default branch.
    */
   public final byte kind;
   public final EditorState editor;

   public EditorActionTask(EditorState owner, byte kind) {
      this.kind = kind;
      this.editor = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // packed form of an unspecified position (two NaN floats)
      long unspecified = 9205357640488583168L;
      UnitValue unit = UnitValue.INSTANCE;
      EditorState editor = this.editor;
      switch (kind) {
         case 0 -> {
            PackedSize value = (PackedSize) editor.startOffsetState.getValue();
            // A null state gives the unspecified position instead of null, so the caller always
            // receives a PackedSize.
            long packed = value != null ? value.packed : unspecified;
            return new PackedSize(packed);
         }
         case 1 -> {
            PackedSize value = (PackedSize) editor.endOffsetState.getValue();
            long packed = value != null ? value.packed : unspecified;
            return new PackedSize(packed);
         }
         case 2 -> {
            EditorState state = this.editor;
            // Handle, drag and cached layout are cleared before the pending action is considered;
            // pendingAction is reset at the end whether or not anything was launched.
            state.refresh(true);
            state.activeHandleState.setValue(null);
            state.dragOffsetState.setValue(null);
            state.cachedLayout = null;
            if (state.pendingAction && state.isReady()) {
               // These holders carry the chosen text, packed range and id into the launched
               // ApplyLambda.
               ObjectHolder text = new ObjectHolder();
               ObjectHolder range = new ObjectHolder();
               LongHolder selectableId = new LongHolder();
               SelectableRegistry registry = state.registry;
               ArrayList items = registry.sortedItems(state.requireCoordinates());
               // The iterator starts past the end so the walk runs backwards; after previous(),
               // nextIndex() is the index of the item just returned, so for a match at the third
               // item lastIndex is 2.
               ListIterator iterator = items.listIterator(items.size());
               // index of the last item whose selection is not collapsed
               int lastIndex;
               while (true) {
                  if (!iterator.hasPrevious()) {
                     lastIndex = -1;
                     break;
                  }
                  SelectionItem item = (SelectionItem) iterator.previous();
                  SelectionRange selection = (SelectionRange) registry.subselections().get(item.selectableId);
                  if (selection != null && selection.start.offset != selection.end.offset) {
                     lastIndex = iterator.nextIndex();
                     break;
                  }
               }

               if (lastIndex != -1) {
                  int size = items.size();
                  // The loop breaks at the first item that has any subselection, and that item's
                  // values are kept only when its index is at or after lastIndex.
                  for (int i = 0; i < size; i++) {
                     SelectionItem item = (SelectionItem) items.get(i);
                     SelectionRange selection = (SelectionRange) registry.subselections().get(item.selectableId);
                     if (selection != null) {
                        RichText itemText = item.text();
                        // The start and end offsets are packed into one long by RangeCodec and
                        // wrapped in a PackedValue.
                        long packedRange = RangeCodec.pack(selection.start.offset, selection.end.offset);
                        boolean atOrAfterLast = i >= lastIndex;
                        long id = item.selectableId;
                        if (atOrAfterLast) {
                           text.value = itemText;
                           range.value = new PackedValue(packedRange);
                           selectableId.value = id;
                        }
                        break;
                     }
                  }
               }

               Object selectedText = text.value;
               // A launch needs recorded non-empty text, a range, a non-zero id and a non-null
               // scope; otherwise nothing is applied.
               if (selectedText != null && range.value != null && selectableId.value != 0L
                     && ((CharSequence) selectedText).length() > 0) {
                  TaskScope scope = state.scope;
                  if (scope != null) {
                     CoroutineUtils.launch(scope, null, new ApplyLambda(state, text, range, selectableId, null, (byte) 9), 3);
                  }
               }
            }

            state.pendingAction = false;
            return unit;
         }
         case 3 -> {
            return editor.coordinates;
         }
         case 4 -> {
            editor.dismiss();
            return unit;
         }
         case 5 -> {
            // Returns a Rect built with copyWith from the visible selection area in root
            // coordinates, using the shifted bottom plus 100. It returns null when there is no
            // selection, when the container is detached or when the area is empty or not visible.
            Rect emptyBounds = CoroutineUtils.EMPTY_BOUNDS;
            SelectableRegistry registry = editor.registry;
            editor.layoutState.getValue();
            if (editor.selection() != null) {
               PlacementScope coordinates = editor.coordinates;
               if (coordinates != null && coordinates.isAttached()) {
                  ArrayList items = registry.sortedItems(editor.requireCoordinates());
                  int capacity = items.size();
                  // Collects (item, subselection) pairs in sorted item order, skipping items
                  // without a subselection.
                  ArrayList pairs = new ArrayList<>(capacity);
                  List selected = pairs;
                  int count = items.size();
                  for (int i = 0; i < count; i++) {
                     SelectionItem item = (SelectionItem) items.get(i);
                     SelectionRange selection = (SelectionRange) registry.subselections().get(item.selectableId);
                     ValuePair pair;
                     if (selection != null) {
                        pair = new ValuePair(item, selection);
                     } else {
                        pair = null;
                     }
                     if (pair != null) {
                        pairs.add(pair);
                     }
                  }

                  // only the first and the last selected items bound the area
                  int pairCount = pairs.size();
                  // With two or more pairs, only the first and the last are kept; zero or one pair
                  // is left as it is.
                  if (pairCount != 0 && pairCount != 1) {
                     selected = ComposeHelper.listOfTwo(ListUtils.first(selected), ListUtils.last(selected));
                  }

                  if (!selected.isEmpty()) {
                     Rect bounds;
                     if (selected.isEmpty()) {
                        bounds = emptyBounds;
                     } else {
                        int selectedCount = selected.size();
                        // The infinite starting extremes are replaced by the first real min and
                        // max; if no pair contributes, the Rect keeps these infinities.
                        float left = Float.POSITIVE_INFINITY;
                        float top = Float.POSITIVE_INFINITY;
                        float right = Float.NEGATIVE_INFINITY;
                        float bottom = Float.NEGATIVE_INFINITY;
                        for (int i = 0; i < selectedCount; i++) {
                           ValuePair pair = (ValuePair) selected.get(i);
                           SelectionItem item = (SelectionItem) pair.first;
                           SelectionRange selection = (SelectionRange) pair.second;
                           int start = selection.start.offset;
                           int end = selection.end.offset;
                           if (start != end) {
                              PlacementScope itemCoordinates = item.layoutCoordinates();
                              if (itemCoordinates != null) {
                                 // A selection from start to end covers characters min to max-1.
                                 // So for start 3 and end 7, the boxes at offsets 3 and 6 are
                                 // measured, and for 3 to 4 only offset 3.
                                 int min = Math.min(start, end);
                                 int max = Math.max(start, end) - 1;
                                 int[] offsets;
                                 if (min == max) {
                                    offsets = new int[]{min};
                                 } else {
                                    offsets = new int[]{min, max};
                                 }
                                 int length = offsets.length;
                                 float boxLeft = Float.POSITIVE_INFINITY;
                                 float boxTop = Float.POSITIVE_INFINITY;
                                 float boxRight = Float.NEGATIVE_INFINITY;
                                 float boxBottom = Float.NEGATIVE_INFINITY;
                                 for (int j = 0; j < length; j++) {
                                    int offset = offsets[j];
                                    TextLayout layout = (TextLayout) item.layoutResult.invoke();
                                    Rect box = Rect.ZERO;
                                    if (layout != null) {
                                       // The offset is clamped to the last character index; a
                                       // missing layout or empty text leaves Rect.ZERO, which
                                       // still enters the min and max.
                                       int textLength = layout.input.text.string.length();
                                       if (textLength >= 1) {
                                          textLength--;
                                          box = layout.boundingBox(MathUtils.clamp(offset, 0, textLength));
                                       }
                                    }
                                    boxLeft = Math.min(boxLeft, box.left);
                                    boxTop = Math.min(boxTop, box.top);
                                    boxRight = Math.max(boxRight, box.right);
                                    boxBottom = Math.max(boxBottom, box.bottom);
                                 }

                                 // corners packed as two floats in one long
                                 long topLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                       | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                                 long bottomRight = (long) Float.floatToRawIntBits(boxRight) << 32
                                       | Float.floatToRawIntBits(boxBottom) & 0xffffffffL;
                                 // Both corners are mapped from the item's coordinates into the
                                 // container's, then unpacked with x in the high 32 bits and y in
                                 // the low 32 bits.
                                 long topLeftInContainer = coordinates.localPositionOf(itemCoordinates, topLeft);
                                 long bottomRightInContainer = coordinates.localPositionOf(itemCoordinates, bottomRight);
                                 left = Math.min(left, Float.intBitsToFloat((int) (topLeftInContainer >> 32)));
                                 top = Math.min(top, Float.intBitsToFloat((int) (topLeftInContainer & 0xffffffffL)));
                                 right = Math.max(right, Float.intBitsToFloat((int) (bottomRightInContainer >> 32)));
                                 bottom = Math.max(bottom, Float.intBitsToFloat((int) (bottomRightInContainer & 0xffffffffL)));
                              }
                           }
                        }

                        bounds = new Rect(left, top, right, bottom);
                     }

                     if (!bounds.equals(emptyBounds)) {
                        // The area is clipped to the container's visible bounds; a negative width
                        // or height after intersect means there is no overlap, and null is
                        // returned.
                        Rect visible = CoroutineUtils.visibleBounds(coordinates).intersect(bounds);
                        if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                           // localToRoot(0L) gives the container origin in root coordinates, and
                           // the visible area is shifted by it.
                           Rect shifted = visible.translate(coordinates.localToRoot(0L));
                           float shiftedBottom = shifted.bottom;
                           HandleConfig config = HandleDefaults.CONFIG;
                           return Rect.copyWith(shifted, 0.0F, 0.0F, shiftedBottom + 100.0F, 7);
                        }
                     }
                  }
               }
            }

            return null;
         }
         case 6 -> {
            SelectableRegistry registry = editor.registry;
            // A fresh kind-3 task supplies the container coordinates to the DeferredFlow alongside
            // the registry.
            EditorActionTask coordinatesTask = new EditorActionTask(editor, (byte) 3);
            return new DeferredFlow(null, registry, coordinatesTask);
         }
         case 7 -> {
            editor.endGesture();
            if (editor.hasSelection()) {
               editor.dismiss();
            }

            return unit;
         }
         case 8 -> {
            return !editor.interactive || !editor.hasSelection();
         }
         default -> {
            // Rebuilds the selection from each sorted item's current selection, skipping items
            // that have none and keying the table by selectable id.
            SelectableRegistry registry = editor.registry;
            ArrayList items = registry.sortedItems(editor.requireCoordinates());
            if (!items.isEmpty()) {
               LongObjectTable empty = LongTables.EMPTY;
               LongObjectTable selections = new LongObjectTable();
               int size = items.size();
               SelectionRange first = null;
               SelectionRange last = null;
               for (int i = 0; i < size; i++) {
                  SelectionItem item = (SelectionItem) items.get(i);
                  SelectionRange selection = item.currentSelection();
                  if (selection != null) {
                     if (first == null) {
                        first = selection;
                     }
                     long id = item.selectableId;
                     // The id and selection are written into the table's parallel key and value
                     // arrays at the slot returned by indexForInsert.
                     int slot = selections.indexForInsert(id);
                     Object[] values = selections.values;
                     Object previous = values[slot];
                     selections.keys[slot] = id;
                     values[slot] = selection;
                     last = selection;
                  }
               }

               // If no item has a current selection, the table stays empty, and the state,
               // callback and signal are left untouched.
               if (selections.size != 0) {
                  // With several selected items, the reported range runs from the first item's
                  // start to the last item's end; with one item, that item's own range is
                  // reported.
                  if (first != last) {
                     Endpoint start = first.start;
                     Endpoint end = last.end;
                     first = new SelectionRange(start, end, false);
                  }
                  // The new table is published first, then the callback receives the combined
                  // range, the cached layout is cleared, the update signal is sent and the editor
                  // refreshes.
                  registry.selectionMapState.setValue(selections);
                  editor.onSelectionChange.invoke(first);
                  editor.cachedLayout = null;
                  Signals.send(editor.updateSignal);
                  editor.refresh(true);
               }
            }

            return unit;
         }
      }
   }
}
