/*
 * Keeps a kind byte and two captured objects, and invoke runs the switch case that kind picks.
 * Each case casts the captured pair and both call arguments to the types it needs. Most cases are
 * composable bodies that take a composer and a changed-flags integer. Others do subcompose
 * measurement (kinds 3 and 12), slot-removal handling (9), list insertion (1), layout measurement
 * (21), a scroll delta (22) and a tracker UI call (25). Kind 3 wraps its content in a kind-4
 * instance of this class, so one case feeds another. Every case except 3 and 12 returns
 * UnitValue.INSTANCE; those two return what the measure rule produces.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;

/**
 * Two-argument lambda whose behaviour is selected by its kind.
 */
public final class DispatchLambda implements Function2Lambda {
    /**
     * Values 0 to 25 have their own case. Any other value, including a negative byte, runs the
     * default case.
     */
    public final byte kind;
    /**
     * The runtime type depends on kind. A mismatch only shows up as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * The int parameter is not stored. An instance built here behaves the same as one from the
     * other constructor with the same kind and objects.
     */
    public DispatchLambda(byte kind, int _ignore, Object arg2, Object arg3) {
        this.kind = kind;
        this.first = arg2;
        this.second = arg3;
    }

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte k = this.kind;
        // Stays null unless kind 25 finds a size to convert.
        PackedValue scaledSize = null;
        Defaults baseModifier = Defaults.INSTANCE;
        PolicyOrArrangement empty = EmptyMarker.EMPTY;
        // Never reassigned, so it is false wherever kinds 17 and 23 and the default case read it.
        boolean flag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (k) {
            // Dialog body: a column limited by widthIn, holding a weighted list, a spacer and a
            // row of buttons.
            case 0: {
                AboutInfo info = (AboutInfo) first;
                LinkOpener action = (LinkOpener) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Looks only at bits 0 and 1 of changed: needsChanged is false only when they
                // equal exactly 2. For example, changed 6 (binary 110) gives low bits 2, so it is
                // false. When shouldExecute then returns false, the group is skipped and nothing
                // below runs. The same test opens every composable case.
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The dismiss handler is read from the composition local. The remembered close
                // callback near the end wraps it.
                Task2 dismiss = (Task2) ((ComposerImpl) composer).consume(AppLocals.dismissHandler);
                ModifierChain card = SizeModifiers.fillWidth;
                // The same fill-width chain is reused for the column's limit, the list's weighted
                // modifier and the button row.
                ModifierChain limited = SizeModifiers.widthIn(card, 420.0f, 1);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(SharedFunctions.topArrangement, SharedConstants.startAlignment, (ComposerImpl) composer, 0);
                int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                LocalMap theme = ((ComposerImpl) composer).currentLocalMap();
                ModifierChain merged = ModifierUtil.materialize((ComposerImpl) composer, limited);
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode();
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Each write targets the node just opened, in this order: measure policy, locals,
                // the compound hash followed by syncHash, then the materialized modifier.
                PropertyKey kB = SharedConstants.policyKey;
                ComposerUtils.set((ComposerImpl) composer, kB, columnPolicy);
                PropertyKey kA = SharedConstants.localsKey;
                ComposerUtils.set((ComposerImpl) composer, kA, theme);
                PropertyKey kC = SharedConstants.hashKey;
                ComposerUtils.set((ComposerImpl) composer, kC, hashCode);
                ComposerUtils.syncHash((ComposerImpl) composer);
                PropertyKey kZ = SharedConstants.modifierKey;
                ComposerUtils.set((ComposerImpl) composer, kZ, merged);
                // The list gets weight 1 inside the column, alongside the fixed 24-unit spacer and
                // the button row.
                WeightElement weight = new WeightElement(1.0f, false);
                ModifierChain allFill = ColorPreview.expand(card.then(weight));
                ModifierChain padded = ModifierWrappers.wrap(allFill);
                FixedInsets bottomPadding = new FixedInsets(0.0f, 0.0f, 0.0f, 12.0f);
                SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 0));
                // The list content is rebuilt only when info or action is a different instance, or
                // nothing is remembered yet. Otherwise the stored CaptureLambda is reused.
                boolean infoChanged = ((ComposerImpl) composer).changedInstance(info) | ((ComposerImpl) composer).changedInstance(action);
                Object value = ((ComposerImpl) composer).rememberedValue();
                if (infoChanged || value == empty) {
                    value = new CaptureLambda(info, action, (byte) 15);
                    ((ComposerImpl) composer).updateRememberedValue(value);
                }
                LazyLists.column(padded, null, bottomPadding, spacing, null, null, false, null, (Collector) value, (ComposerImpl) composer, 100688256);
                // Separates the list from the buttons by 24 units.
                ModifierChain spacer = SizeModifiers.height(baseModifier, 24.0f);
                RangeCodec.spacer((ComposerImpl) composer, spacer);
                SpacedArrangement rowSpacing = new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 0));
                // The row spaces its children 12 units apart and aligns them to the center.
                RowPolicy rowPolicy = RowFactory.create(rowSpacing, SharedConstants.centerAlignment, (ComposerImpl) composer, 6);
                int rowHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                LocalMap rowTheme = ((ComposerImpl) composer).currentLocalMap();
                ModifierChain rowMerged = ModifierUtil.materialize((ComposerImpl) composer, card);
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode();
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerUtils.set((ComposerImpl) composer, kB, rowPolicy);
                ComposerUtils.set((ComposerImpl) composer, kA, rowTheme);
                ErrorUtil.applyCompositeHash(rowHash, (ComposerImpl) composer, kC, (ComposerImpl) composer);
                ComposerUtils.set((ComposerImpl) composer, kZ, rowMerged);
                String homepage = info.homepage;
                // The first button is shown only when homepage is non-null and not blank. Both
                // arms open and close a replace group with its own key, so the slots that follow
                // line up whichever arm ran.
                if (homepage != null && !TextUtil.isBlank(homepage)) {
                    ((ComposerImpl) composer).startReplaceGroup(-1397447694);
                    WeightElement fill = new WeightElement(1.0f, true);
                    boolean linkChanged = ((ComposerImpl) composer).changedInstance(action) | ((ComposerImpl) composer).changedInstance(info);
                    Object openLink = ((ComposerImpl) composer).rememberedValue();
                    // The link callback captures action and info and is rebuilt when either
                    // becomes a different instance.
                    if (linkChanged || openLink == empty) {
                        openLink = new PairAction(action, info, (byte) 20);
                        ((ComposerImpl) composer).updateRememberedValue(openLink);
                    }
                    ComposeHelpers.LabeledButton("\u8bbf\u95ee\u4e3b\u9875", (Task2) openLink, fill, false, 0f, 0f, 0f, null, null, null, (ComposerImpl) composer, 6, 4088);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-1397194145);
                    ((ComposerImpl) composer).end(false);
                }
                // Both buttons carry a WeightElement of 1 with fill set, so they share the row by
                // equal weight.
                WeightElement fillClose = new WeightElement(1.0f, true);
                VisualSpec iconVal = VisualDefaults.current((ComposerImpl) composer);
                // Uses changed rather than changedInstance, so the close callback is rebuilt
                // whenever the composer reports dismiss as changed.
                boolean dismissChanged = ((ComposerImpl) composer).changed(dismiss);
                Object closeAction = ((ComposerImpl) composer).rememberedValue();
                if (dismissChanged || closeAction == empty) {
                    closeAction = new WrappedCallback(dismiss, (byte) 2);
                    ((ComposerImpl) composer).updateRememberedValue(closeAction);
                }
                ComposeHelpers.LabeledButton("\u5173\u95ed", (Task2) closeAction, fillClose, false, 0f, 0f, 0f, iconVal, null, null, (ComposerImpl) composer, 6, 3960);
                ((ComposerImpl) composer).end(true);
                ((ComposerImpl) composer).end(true);
                return unit;
            }
            // Inserts the item at index unless its id is already in snapshots.ids. A duplicate
            // returns early, so changes only emits after a real insert.
            case 1: {
                SnapshotGroup snapshots = (SnapshotGroup) first;
                ItemListBuilder builder = (ItemListBuilder) second;
                int index = (Integer) p1;
                SnapshotItem item = (SnapshotItem) p2;
                if (snapshots.ids.contains(item.id)) {
                    return unit;
                }
                builder.insert(index, item);
                builder.changes.emit(unit);
                return unit;
            }
            // p2 is only cast and checked for null by getClass; its bits are not used. The
            // renderer gets a fixed changed-flags value instead.
            case 2: {
                ModifierChain modifier = (ModifierChain) first;
                Function2Lambda content = (Function2Lambda) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CoroutineUtils.render(modifier, content, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Builds a ConstraintsScope from the subcompose scope and constraint value. It then
            // subcomposes the content through a kind-4 instance under slot id UnitValue, and
            // passes the measurables and the same constraints to the rule.
            case 3: {
                MeasureRule rule = (MeasureRule) first;
                ComposableContent content = (ComposableContent) second;
                SubcomposeScope m = (SubcomposeScope) p1;
                ConstraintsBox constraints = (ConstraintsBox) p2;
                ConstraintsScope scope = new ConstraintsScope(m, constraints.value);
                DispatchLambda inner = new DispatchLambda(content, scope, (byte) 4);
                ComposableContent slot = new ComposableContent(-431986394, true, inner);
                return rule.measure(m, m.subcompose(slot, unit), constraints.value);
            }
            // Composable half of kind 3: after the skip test it calls the content with the scope
            // kind 3 built.
            case 4: {
                ComposableContent wrapper = (ComposableContent) first;
                ConstraintsScope scope = (ConstraintsScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                wrapper.call(scope, (ComposerImpl) composer, 0);
                return unit;
            }
            // Lays the content out in a column padded by insets, using the same node-opening
            // sequence as kind 0.
            case 5: {
                Insets insets = (Insets) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ModifierChain padded = NavEffectAndPaddingHelpers.padding(baseModifier, insets);
                ColumnMeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(SharedFunctions.topArrangement, SharedConstants.startAlignment, (ComposerImpl) composer, 0);
                int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                LocalMap locals = ((ComposerImpl) composer).currentLocalMap();
                ModifierChain merged = ModifierUtil.materialize((ComposerImpl) composer, padded);
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode();
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.policyKey, policy);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.localsKey, locals);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.hashKey, hashCode);
                ComposerUtils.syncHash((ComposerImpl) composer);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.modifierKey, merged);
                content.call(ComposeScope.INSTANCE, (ComposerImpl) composer, 6);
                ((ComposerImpl) composer).end(true);
                return unit;
            }
            // Like kind 2, p2 is only type-checked; the flags come from a fixed argument.
            case 6: {
                ArrangementPreview wrapper = (ArrangementPreview) first;
                Arrangement arrangement = (Arrangement) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                wrapper.render(arrangement, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // The derived state wraps a reference to the provider's data method and is remembered
            // until provider changes. Reading getValue hands the current menu data to MenuUi.show.
            case 7: {
                LayerInfoProvider provider = (LayerInfoProvider) first;
                MenuPresenter presenter = (MenuPresenter) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                boolean providerChanged = ((ComposerImpl) composer).changed(provider);
                Object value = ((ComposerImpl) composer).rememberedValue();
                if (providerChanged || value == empty) {
                    MethodReference dataRef = new MethodReference(0, provider, LayerInfoProvider.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2);
                    value = StateFactory.derived(dataRef);
                    ((ComposerImpl) composer).updateRememberedValue(value);
                }
                ObservableValue state = (ObservableValue) value;
                MenuData data = (MenuData) state.getValue();
                MenuUi.show(presenter, data, (ComposerImpl) composer, 0);
                return unit;
            }
            // p2 is only type-checked; the flags passed on are fixed.
            case 8: {
                MenuPresenter presenter = (MenuPresenter) first;
                MenuData data = (MenuData) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MenuUi.show(presenter, data, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Handles one slot value at index. The instanceof tests run in order. A NodeCallback
            // is only queued in releasedNodes. A RememberHolder is left untouched. A Forgettable
            // is cleared from the writer and then forgotten. A RecomposeScope is cleared and then
            // released. Any other value is ignored.
            case 9: {
                LifecycleTracker tracker = (LifecycleTracker) first;
                SlotWriter writer = (SlotWriter) second;
                int index = (Integer) p1;
                if (p2 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) p2;
                    tracker.releasedNodes.add(callback);
                    return unit;
                }
                if (!(p2 instanceof RememberHolder)) {
                    if (p2 instanceof Forgettable) {
                        SharedFunctions.clearSlot(writer, index, p2);
                        tracker.forget((Forgettable) p2);
                    } else if (p2 instanceof RecomposeScope) {
                        SharedFunctions.clearSlot(writer, index, p2);
                        ((RecomposeScope) p2).release();
                    }
                }
                return unit;
            }
            // Composes wrapper only while the holder's active state is true.
            case 10: {
                ActivationHolder holder = (ActivationHolder) first;
                Function2Lambda wrapper = (Function2Lambda) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                Boolean active = (Boolean) holder.activeState.getValue();
                ((ComposerImpl) composer).startKeyedGroup(active);
                boolean activeChanged = ((ComposerImpl) composer).changedBoolean(active);
                if (active) {
                    wrapper.invoke((ComposerImpl) composer, 0);
                } else {
                    // Deactivating requires that no node has been emitted yet in this group;
                    // otherwise composition fails.
                    if (((ComposerImpl) composer).nodeIndex != 0) {
                        ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    // While inserting there is nothing to deactivate. An unchanged inactive flag
                    // just skips the group. A fresh change flushes pending changes, queues a
                    // DEACTIVATE operation and drops invalidations between the reader's group
                    // start and end before skipping.
                    if (!((ComposerImpl) composer).inserting) {
                        if (!activeChanged) {
                            ((ComposerImpl) composer).skipToGroupEnd();
                        } else {
                            SlotReader reader = ((ComposerImpl) composer).reader;
                            int gStart = reader.groupStart;
                            int hEnd = reader.groupEnd;
                            ChangeListWriter changeWriter = ((ComposerImpl) composer).changeListWriter;
                            changeWriter.getClass();
                            changeWriter.flush(false);
                            changeWriter.changeList.operations.push(Operation.DEACTIVATE);
                            SharedFunctions.removeInvalidations(((ComposerImpl) composer).invalidations, gStart, hEnd);
                            ((ComposerImpl) composer).reader.skipToGroupEnd();
                        }
                    }
                }
                // Leaves reuse mode once the reader's parent group is the one where reuse began,
                // resetting reusingGroup to -1.
                if (((ComposerImpl) composer).reusing) {
                    SlotReader currentReader = ((ComposerImpl) composer).reader;
                    if (currentReader.parentGroup == ((ComposerImpl) composer).reusingGroup) {
                        ((ComposerImpl) composer).reusingGroup = -1;
                        ((ComposerImpl) composer).reusing = false;
                    }
                }
                ((ComposerImpl) composer).end(false);
                return unit;
            }
            // Composes one lazy item and keeps the slot's cached position in step with its key.
            case 11: {
                LazyItemProvider provider = (LazyItemProvider) first;
                ItemSlot slot = (ItemSlot) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ItemIndex items = (ItemIndex) provider.itemsSource.get();
                int position = slot.index;
                Object item = slot.key;
                // The cached index is trusted only if it is in range and still holds the same key;
                // otherwise the key is searched. Example: slot index 5 with key k, and the list
                // now has 3 items with k at 1. Since 5 >= 3, indexOf gives 1 and slot.index
                // becomes 1. If k is gone, position is -1 and slot.index keeps its old value.
                if (position >= items.count() || !items.keyAt(position).equals(item)) {
                    position = items.indexOf(item);
                    if (position != -1) {
                        slot.index = position;
                    }
                }
                // A missing key emits an empty replace group with its own key, so the groups after
                // it stay aligned.
                if (position != -1) {
                    ((ComposerImpl) composer).startReplaceGroup(-1664741271);
                    RequestUtils.itemContent(items, provider.scope, position, slot.key, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-1664505826);
                    ((ComposerImpl) composer).end(false);
                }
                // The effect is keyed by the item key and remembered per slot instance. A
                // different slot object rebuilds it.
                boolean slotChanged = ((ComposerImpl) composer).changedInstance(slot);
                Object effect = ((ComposerImpl) composer).rememberedValue();
                if (slotChanged || effect == empty) {
                    effect = new ConfigBuilder(slot, (byte) 27);
                    ((ComposerImpl) composer).updateRememberedValue(effect);
                }
                NavEffectAndPaddingHelpers.disposableEffect(item, (Collector) effect, (ComposerImpl) composer);
                return unit;
            }
            // Wraps the subcompose scope together with provider and lets the rule measure with the
            // raw constraint value.
            case 12: {
                LazyItemProvider provider = (LazyItemProvider) first;
                MeasurePolicyRule rule = (MeasurePolicyRule) second;
                SubcomposeScope m = (SubcomposeScope) p1;
                ConstraintsBox constraints = (ConstraintsBox) p2;
                LazyMeasureScope scope = new LazyMeasureScope(provider, m);
                return rule.measure(scope, constraints.value);
            }
            // Same pattern as kind 4, with a ContentScope instead.
            case 13: {
                ComposableContent wrapper = (ComposableContent) first;
                ContentScope scope = (ContentScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                wrapper.call(scope, (ComposerImpl) composer, 0);
                return unit;
            }
            // p2 is only type-checked before the dialog is rendered again with fixed flags.
            case 14: {
                AboutInfo info = (AboutInfo) first;
                Task2 cb = (Task2) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SharedFunctions.AboutDialog(info, cb, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            // Emits one navigation item per entry of BottomNav.navItems. An item is selected when
            // its position equals the navigator's selected index.
            case 15: {
                ChartModel resolver = (Typography) first;
                Collector helpers = (Collector) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                Iterator navIterator = BottomNav.navItems.iterator();
                int itemIdx = 0;
                while (navIterator.hasNext()) {
                    Object ci = navIterator.next();
                    int idx = itemIdx + 1;
                    // itemIdx only turns negative if the counter overflows. The helper then
                    // reports it, and throw null ends the branch even if the helper returns.
                    if (itemIdx >= 0) {
                        NavItem item = (NavItem) ci;
                        int selectedIndex = resolver.navigator.selectedState.intValue();
                        boolean selected = selectedIndex == itemIdx;
                        // Each select callback is remembered against both helpers and its own
                        // index, so a new collector or a different index rebuilds it.
                        boolean itemChanged = ((ComposerImpl) composer).changed(helpers) | ((ComposerImpl) composer).changedInt(itemIdx);
                        Object value = ((ComposerImpl) composer).rememberedValue();
                        if (itemChanged || value == empty) {
                            value = new SelectAction(helpers, itemIdx, (byte) 0);
                            ((ComposerImpl) composer).updateRememberedValue(value);
                        }
                        Task2 onSelect = (Task2) value;
                        String label = item.label;
                        VisualSpec icon = item.icon;
                        NavigationBarItems.LabelItem(selected, onSelect, icon, label, null, false, null, (ComposerImpl) composer, 0);
                        itemIdx = idx;
                    } else {
                        ComposeHelper.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            }
            // p2 is only type-checked; keys.render gets fixed flags.
            case 16: {
                SharedConstants keys = (SharedConstants) first;
                RenderTarget target = (RenderTarget) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.changedFlags(49);
                keys.render(target, composer, changed);
                return unit;
            }
            // Provides themeValue through LocalRegistry.local and composes screen inside that
            // scope.
            case 17: {
                ThemeValue themeValue = (ThemeValue) first;
                ScreenContent screen = (ScreenContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // flag is false, so this is the same low-bits test as in the other cases.
                boolean needsChanged = (changed & 3) != 2 ? true : flag;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ComposeHelper.provide(LocalRegistry.local.provides(themeValue),
                        ComposeHelper.composableLambda(202086060, new ProvidedContent(screen), (ComposerImpl) composer),
                        (ComposerImpl) composer, 56);
                return unit;
            }
            case 18: {
                // Like kind 16, these next three cases only type-check p2 and forward fixed flags.
                NavigationEventOwner owner = (NavigationEventOwner) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.changedFlags(49);
                NavEffectAndPaddingHelpers.ownerContent(owner, content, composer, changed);
                return unit;
            }
            case 19: {
                ScreenModel model = (ScreenModel) first;
                ComposableContent wrapper = (ComposableContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.changedFlags(49);
                ScreenRenderer.render(model, wrapper, composer, changed);
                return unit;
            }
            case 20: {
                ServiceScope service = (ServiceScope) first;
                ComposableContent content = (ComposableContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.changedFlags(49);
                ServiceUi.render(service, content, composer, changed);
                return unit;
            }
            // If the tree is attached, stores the constraints and direction and then runs block
            // while the owner's snapshot observer records its reads for node. Otherwise
            // measurement is left marked pending.
            case 21: {
                LayoutNode node = (LayoutNode) first;
                MeasureBlock block = (MeasureBlock) second;
                LayoutConstraints constraints = (LayoutConstraints) p1;
                LayoutDirectionValue direction = (LayoutDirectionValue) p2;
                LayoutTree tree = node.layoutTree;
                if (tree.isAttached()) {
                    node.lastConstraints = constraints;
                    node.lastDirection = direction;
                    SnapshotObserver observer = ((AndroidOwner) OwnerLookup.requireOwner(tree)).getSnapshotObserver();
                    ObserverCallback callback = LayoutNode.OBSERVER_CALLBACK;
                    observer.observer.observeReads(node, callback, block);
                    node.measurePending = false;
                    return unit;
                }
                node.measurePending = true;
                return unit;
            }
            case 22: {
                ResultHolder cursor = (ResultHolder) first;
                ScrollScopeHolder holder = (ScrollScopeHolder) second;
                float anchorX = (Float) p1;
                ((Float) p2).getClass();
                // Moves the cursor by however much the source consumes. Example: cursor 10 and
                // anchor 25 give delta 15. If the source consumes 15, the cursor becomes 25; if it
                // consumes 5, the cursor becomes 15.
                float deltaX = anchorX - cursor.value;
                DataSource source = (DataSource) holder.target;
                float consumed = source.consume(deltaX);
                float previous = cursor.value;
                float updated = previous + consumed;
                cursor.value = updated;
                return unit;
            }
            case 23: {
                ComposableContent wrapper = (ComposableContent) first;
                OverlayScope overlay = (OverlayScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // A top-start box whose measure policy receives flag, which is false here.
                MeasureRule boxPolicy = BoxPolicies.measurePolicy(SharedConstants.topStartAlignment, flag);
                int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                LocalMap locals = ((ComposerImpl) composer).currentLocalMap();
                ModifierChain merged = ModifierUtil.materialize((ComposerImpl) composer, baseModifier);
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode();
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.policyKey, boxPolicy);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.localsKey, locals);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.hashKey, hashCode);
                ComposerUtils.syncHash((ComposerImpl) composer);
                ComposerUtils.set((ComposerImpl) composer, SharedConstants.modifierKey, merged);
                wrapper.call(overlay, (ComposerImpl) composer, 6);
                ((ComposerImpl) composer).end(true);
                return unit;
            }
            // p2 is only type-checked; drawIcon receives fixed flags.
            case 24: {
                PolicyOrArrangement icon = (PolicyOrArrangement) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ComposerUtils.changedFlags(49);
                icon.drawIcon(drawable, composer, changed);
                return unit;
            }
            // Gathers the tracker's enabled flag, current item name, size and scroll need, and
            // shows them with a retry action.
            case 25: {
                TrackerState provider = (TrackerState) first;
                FlowScope scope = (FlowScope) second;
                QueryScope query = (QueryScope) p1;
                Context context = (Context) p2;
                boolean enabled = provider.isEnabled();
                ItemPayload current = provider.currentItem();
                // With no current item, the UI receives a null name.
                String item = current != null ? current.name : null;
                PackedValue value = provider.size;
                // Without a size, scaledSize stays null and the UI receives null.
                if (value != null) {
                    long packedSize = value.packed;
                    DensityConverter converter = provider.metrics;
                    // Width sits in the high 32 bits and height in the low 32 bits. For example,
                    // 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (packedSize >> 32);
                    // The repacked size holds the width and height converted to dp.
                    Object widthDp = converter.toDp(width);
                    int height = (int) (packedSize & 4294967295L);
                    Object heightDp = converter.toDp(height);
                    long packed = RangeCodec.pack(widthDp, heightDp);
                    scaledSize = new PackedValue(packed);
                }
                boolean needsScroll = provider.scrollNeeded;
                // The retry action captures provider, scope and context.
                ContextAction retry = new ContextAction(provider, scope, context, (byte) 19);
                TrackerUi.show(query, context, enabled, item, scaledSize, needsScroll, retry);
                return unit;
            }
            // Any other kind lands here. A StateLambda over searchState is provided as the dismiss
            // handler to the wrapped content. It is remembered and rebuilt only when searchState
            // changes.
            default: {
                MutableStateHolder searchState = (MutableStateHolder) first;
                ComposableContent wrapper = (ComposableContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean needsChanged = (changed & 3) != 2 ? true : flag;
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, needsChanged)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ProvidableLocal local = AppLocals.dismissHandler;
                boolean stateChanged = ((ComposerImpl) composer).changed(searchState);
                Object value = ((ComposerImpl) composer).rememberedValue();
                if (stateChanged || value == empty) {
                    value = new StateLambda(searchState, (byte) 18);
                    ((ComposerImpl) composer).updateRememberedValue(value);
                }
                ComposeHelper.provide(local.provides((Task2) value),
                        ComposeHelper.composableLambda(1262479853, new ContentLambda(wrapper, (byte) 8), (ComposerImpl) composer),
                        (ComposerImpl) composer, 56);
                return unit;
            }
        }
    }
}
