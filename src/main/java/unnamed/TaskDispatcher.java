/*
 * Single Task2 implementation that multiplexes many unrelated zero-argument callbacks through a
 * kind tag. The constructor stores one untyped target, and call casts it to the type its kind
 * expects and runs that case. The cases cover node invalidation, observer notification, remeasure
 * requests, lifecycle and back handling, intents, serializer descriptors and value lookups. Most
 * cases return UnitValue.INSTANCE, while others return a computed value, a Boolean or null. A
 * target of the wrong type for its kind fails with ClassCastException, so callers must pair tags
 * and targets exactly.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.Objects;

public final class TaskDispatcher implements Task2 {
    public final byte kind;
    public final Object target;

    public TaskDispatcher(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        final byte kind = this.kind;
        Palette state = null;
        Object o = null;
        switch (kind) {
            // Every kind outside 0 to 23 lands here and sends a unit signal through the refresh
            // trigger.
            default: {
                final RefreshTrigger trigger = (RefreshTrigger) this.target;
                final UnitValue unit = UnitValue.INSTANCE;
                trigger.signal.setValue(unit);
                return unit;
            }
            case 23: {
                final ToggleNode toggle = (ToggleNode) this.target;
                // Asks for the opposite of the current value through the callback instead of
                // changing value directly.
                toggle.onValueChange.invoke(!toggle.value);
                return UnitValue.INSTANCE;
            }
            case 22: {
                return (ProvidedValue) this.target;
            }
            case 21: {
                final CachedTextNode textNode = (CachedTextNode) this.target;
                // The cache is dropped before the three invalidations that follow, and the case
                // returns Boolean.TRUE.
                textNode.cache = null;
                AnimationRunner.invalidateNode(textNode);
                RequestUtils.invalidateMeasure(textNode);
                ComposeHelper.invalidateSemantics(textNode);
                return Boolean.TRUE;
            }
            case 20: {
                return new BaseInputConnection(((TextInputHost) this.target).view, false);
            }
            case 19: {
                final ModifierNode node = (StyleNode) this.target;
                // Only an attached node reads its current style value; a detached node gets
                // TextStyleDefaults.DEFAULT.
                if (node.isAttached) {
                    return ComposerUtils.currentValue(node);
                }
                return TextStyleDefaults.DEFAULT;
            }
            case 18: {
                PendingIntentHelper.send(((RemoteAction) this.target).getActionIntent());
                return UnitValue.INSTANCE;
            }
            case 17: {
                final CachedLayoutNode layoutNode = (CachedLayoutNode) this.target;
                // Follows the same sequence as kind 21, for a layout node's cache.
                layoutNode.cache = null;
                AnimationRunner.invalidateNode(layoutNode);
                RequestUtils.invalidateMeasure(layoutNode);
                ComposeHelper.invalidateSemantics(layoutNode);
                return Boolean.TRUE;
            }
            case 16: {
                final SlotState owner = ((SubcompositionHolder) this.target).getState();
                final LayoutTree root = owner.root;
                final int childCount = ((ItemVector) ((ChildList) root.getChildren()).vector).size;
                // Work happens only when the recorded slot count differs from the root's child
                // count; otherwise no slot is touched and no remeasure is requested.
                if (owner.slotCount != childCount) {
                    final HashMapStore slots = owner.slots;
                    final Object[] values = slots.values;
                    final long[] metadata = slots.metadata;
                    // metadata holds one control word for each group of eight slots. lastGroup is
                    // metadata.length - 2, so a length below 2 means there are no groups to scan.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // each control byte below 0x80 marks an occupied slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // Group 0 with lastGroup 2 gives ~(-2) >>> 31 = 0, while group ==
                                // lastGroup gives ~0 >>> 31 = 1.
                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte is the current slot's control byte, and
                                    // shifting right by 8 afterwards brings the next slot's byte
                                    // into place. The value index is group * 8 + slot, so slot 3
                                    // of group 2 is values[19].
                                    if ((word & 0xFFL) < 128L) {
                                        ((SlotInfo) values[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    word >>= 8;
                                }
                                // A short count only occurs on the last group, so this break ends
                                // the scan there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A lookahead root gets a lookahead remeasure unless one is already pending;
                    // any other root gets a normal remeasure unless a measure is pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            LayoutTree.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.hasPendingMeasure()) {
                        LayoutTree.requestRemeasure(root, false, 7);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ObserverRegistry registry = (ObserverRegistry) this.target;
                // Notification passes repeat until drainChanges returns false, and a pass is
                // skipped while another one is running.
                do {
                    synchronized (registry.lock) {
                        // The flag is read and set under the lock, which keeps a nested call from
                        // starting a second pass over the same observers.
                        if (!registry.sendingNotifications) {
                            registry.sendingNotifications = true;
                            try {
                                final ItemVector observers = registry.observers;
                                final Object[] content = observers.content;
                                final int size = observers.size;
                                for (int i = 0; i < size; i++) {
                                    final ObservedScope scope = (ObservedScope) content[i];
                                    final HashSetStore pending = scope.pending;
                                    final Collector onChanged = scope.onChanged;
                                    final Object[] elements = pending.elements;
                                    final long[] metadata = pending.metadata;
                                    final int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // each control byte below 0x80 marks an occupied slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        // Every occupied element of the scope's pending set
                                                        // goes to its onChanged callback, using the same
                                                        // group scan as kind 16.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // The pending set is cleared after its callbacks run, so each
                                    // entry is reported once per pass.
                                    pending.clear();
                                }
                            } finally {
                                // Reset in finally, so an exception from a callback does not leave
                                // later passes blocked.
                                registry.sendingNotifications = false;
                            }
                        }
                    }
                } while (registry.drainChanges());
                return UnitValue.INSTANCE;
            }
            case 14: {
                final SizedBrushHolder holder = (SizedBrushHolder) this.target;
                final ValueState sizeState = holder.sizeState;
                // A shader is built only for a size that differs from that packed constant and is
                // not empty; otherwise null is returned.
                if (((PackedExtent) sizeState.getValue()).packed != 9205357640488583168L && !PackedExtent.isEmpty(((PackedExtent) sizeState.getValue()).packed)) {
                    return holder.brush.createShader(((PackedExtent) sizeState.getValue()).packed);
                }
                return null;
            }
            // Opens a fixed web page with a VIEW intent started from the target context.
            case 13: {
                ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW",
                        Objects.requireNonNull(Uri.parse("https://blog.example/tutorials/guide.html"))));
                return UnitValue.INSTANCE;
            }
            case 12: {
                final DescriptorNode node = (DescriptorNode) this.target;
                return NodeUtils.combine(node, node.children);
            }
            case 11: {
                return (ViewParent) this.target;
            }
            case 10: {
                final PageSerializer pageSerializer = (PageSerializer) this.target;
                // Builds a descriptor with no element descriptors, using a builder tied to the
                // page serializer.
                return TopLevelFunctions.build("com.melvotor.vela.ui.navigation.Page", EmptyInsets.INSTANCE, new TypeDescriptor[0], new PageDescriptorBuilder(pageSerializer, (byte) 0));
            }
            case 9: {
                final PaletteNode paletteNode = (PaletteNode) this.target;
                // The provider comes from the composition local and is stored on the node; a null
                // provider leaves the palette null.
                final PaletteProvider provider = (PaletteProvider) ScreenRenderer.currentValueOf(paletteNode, PaletteLocals.CURRENT);
                paletteNode.provider = provider;
                if (provider != null) {
                    state = provider.get();
                    o = state;
                }
                paletteNode.palette = state;
                return UnitValue.INSTANCE;
            }
            case 8: {
                final LifecycleHost host = (SavedStateHost) this.target;
                // Adds a new lifecycle observer for the saved-state host on every run.
                host.getLifecycle().addObserver(new LifecycleHookObserver(host, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 7: {
                return TaskHelpers.complete((ChildTask) this.target);
            }
            case 6: {
                final StateSaver saver = ((SavedStateEntry) this.target).saver;
                if (saver != null) {
                    // Starts with an empty Bundle for the saver to fill. The case returns null
                    // when there is no saver or the saver wrote nothing.
                    final Bundle bundle = ColorPreview.bundleOf(Arrays.copyOf(new ItemPair[0], 0));
                    saver.saveTo(bundle);
                    if (!bundle.isEmpty()) {
                        o = bundle;
                    }
                }
                return o;
            }
            case 5: {
                final LazyStateProperty property = (LazyStateProperty) this.target;
                final ValueConverter converter = property.converter;
                final Object value = property.value;
                // A null value is reported through Checks.fail, and the case returns null if that
                // call returns.
                if (value != null) {
                    o = converter.convert(property, value);
                } else {
                    Checks.fail("Value should be initialized");
                }
                return o;
            }
            case 4: {
                final PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                // The pending marker is cleared before dispatching. The trace section opened here
                // is closed in finally, even if dispatch throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return UnitValue.INSTANCE;
                }
                finally {
                    Trace.endSection();
                }
            }
            case 3: {
                return SnapshotSource.capture((SnapshotSource) this.target);
            }
            case 2: {
                return ((ChartModel) this.target).compute();
            }
            case 1: {
                final SwipeNode swipeNode = (SwipeNode) this.target;
                // Settles only when the offset's magnitude is within the threshold: offset -3 with
                // threshold 5 settles, but offset 7 does not.
                if (Math.abs(swipeNode.offset) <= swipeNode.threshold) {
                    swipeNode.settle();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Each call creates a new handle for the back dispatcher.
                return new BackHandle((BackDispatcher) this.target);
            }
        }
    }
}
