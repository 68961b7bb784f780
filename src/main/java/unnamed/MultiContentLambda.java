/*
 * Dispatches one three-argument callback over many unrelated behaviours chosen by the variant
 * byte, and each branch reads captured as its own type. Several variants emit UI through
 * ComposerImpl: a license card, a progress readout, a label, a license chip and wrappers around
 * other content. The card creates variant 7 lambdas for its chips. Other variants react to events:
 * error forwarding, selection changes in an editor session, size conversion, lock release and
 * cleanup. Variants 6 and 12 and the default build indications or modifiers from values remembered
 * in composition slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiContentLambda implements Function3Lambda {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other value takes
     * the default branch.
     */
    public final byte variant;
    /**
     * Holds the per-variant input, which each branch casts to the type it expects; a mismatched
     * pairing fails with ClassCastException.
     */
    public final Object captured;

    public MultiContentLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Used only in variant 8, as the bits recorded when the argument has not changed.
        int changedFallback = 2;
        // Sentinel that rememberedValue returns for an unfilled slot, used to detect when a
        // remembered value must be created.
        Marker empty = EmptyMarker.EMPTY;
        Defaults baseModifier = Defaults.INSTANCE;
        // Result of variant 4, cleared on each path that leaves the selection unchanged.
        boolean handled = true;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseFlag = false;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    LicenseDetails details = (LicenseDetails) captured;
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Skipping is possible only when bit 16 is set and bit 0 is clear. For
                    // example, changed 16 gives false, while 17 or 0 give true; shouldExecute then
                    // decides between running and skipping to the group end.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        ModifierChain cardModifier = NavEffectAndPaddingHelpers.padding(baseModifier, 16.0F);
                        VerticalPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ColorRoles.DEFAULT, SharedConstants.COLUMN_HORIZONTAL_ALIGNMENT, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap columnLocals = composerImpl.currentLocalMap();
                        ModifierChain columnModifier = ModifierUtil.composed(composerImpl, cardModifier);
                        Diagnostics.INSTANCE.getClass();
                        // Each node here follows the same order: open a group, insert or update
                        // the node, then set the policy, locals and hash, commitDefaults, set the
                        // modifier, and later close with end(true).
                        composerImpl.startReplaceGroup();
                        if (composerImpl.inserting) {
                            composerImpl.insertNode();
                        } else {
                            composerImpl.updateNode();
                        }
                        NodeSetter setPolicy = SharedConstants.KEY_MEASURE_POLICY;
                        ComposerUtils.set(composerImpl, setPolicy, columnPolicy);
                        NodeSetter setLocals = SharedConstants.KEY_LOCALS;
                        ComposerUtils.set(composerImpl, setLocals, columnLocals);
                        Integer boxedHash = columnHash;
                        NodeSetter setHash = SharedConstants.KEY_HASH;
                        ComposerUtils.set(composerImpl, setHash, boxedHash);
                        ComposerUtils.commitDefaults(composerImpl);
                        NodeSetter setModifier = SharedConstants.KEY_MODIFIER;
                        ComposerUtils.set(composerImpl, setModifier, columnModifier);
                        FillModifier fill = Spacing.DEFAULT;
                        // The row nests inside the column and reuses the same setter keys, but its
                        // hash goes through ErrorUtil.recordHash instead of a direct set.
                        HorizontalPolicy rowPolicy = RowFactory.create(ColorRoles.titleRowArrangement, SharedConstants.ROW_VERTICAL_ALIGNMENT, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap rowLocals = composerImpl.currentLocalMap();
                        ModifierChain rowModifier = ModifierUtil.composed(composerImpl, fill);
                        composerImpl.startReplaceGroup();
                        if (composerImpl.inserting) {
                            composerImpl.insertNode();
                        } else {
                            composerImpl.updateNode();
                        }
                        ComposerUtils.set(composerImpl, setPolicy, rowPolicy);
                        ComposerUtils.set(composerImpl, setLocals, rowLocals);
                        ErrorUtil.recordHash(rowHash, composerImpl, setHash, composerImpl);
                        ComposerUtils.set(composerImpl, setModifier, rowModifier);
                        String name = details.name;
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleState titleStyle = (TextStyleState) ((ThemeState) composerImpl.consume(themeLocal)).titleStyle.getValue();
                        // The title carries a weight modifier of 1.0 and padding of 8 on one side.
                        TextBlocks.text(name, NavEffectAndPaddingHelpers.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composerImpl, 0, 24960, 110588);
                        String subtitle = details.subtitle;
                        if (subtitle == null) {
                            // The null and non-null subtitle paths use distinct group keys, and
                            // the null path opens and closes an empty group.
                            composerImpl.startReplaceGroup(-161418634);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-161418633);
                            TextStyleState subtitleStyle = (TextStyleState) ((ThemeState) composerImpl.consume(themeLocal)).subtitleStyle.getValue();
                            TextBlocks.text(subtitle, null, ((ThemeColorsHolder) composerImpl.consume(LocalColors.COLOR_SCHEME_LOCAL)).secondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0,
                                    0, 131066);
                            composerImpl.end(false);
                        }
                        // Closes the row node; the column stays open until the final end(true).
                        composerImpl.end(true);
                        RangeCodec.spacer(composerImpl, Spacing.size(baseModifier, 8.0F));
                        List items = details.items;
                        Iterable nonEmptyItems;
                        // Empty items become null so the link fallback applies; otherwise the item
                        // names are joined with ", ".
                        if (!items.isEmpty()) {
                            nonEmptyItems = items;
                        } else {
                            nonEmptyItems = null;
                        }
                        String itemText;
                        if (nonEmptyItems != null) {
                            ArrayList itemNames = new ArrayList<>();
                            // Items with a null name are dropped. If every name is null, the text
                            // is whatever joinToString gives for an empty list, not the link
                            // fallback.
                            for (LicenseItem item : (Iterable<LicenseItem>) nonEmptyItems) {
                                String itemName = item.name;
                                if (itemName != null) {
                                    itemNames.add(itemName);
                                }
                            }
                            itemText = ListUtils.joinToString(itemNames, ", ", null, null, null, 62);
                        } else {
                            LicenseLink link = details.link;
                            // With no items and no link, the line shows an empty string.
                            itemText = link != null ? link.name : "";
                        }
                        TextStyleState bodyStyle = ((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).bodyStyle();
                        TextBlocks.text(itemText, null, ((ThemeColorsHolder) composerImpl.consume(LocalColors.COLOR_SCHEME_LOCAL)).accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                                131066);
                        RangeCodec.spacer(composerImpl, Spacing.size(baseModifier, 12.0F));
                        // All badges share one replace group, so the loop can emit any number of
                        // children.
                        composerImpl.startReplaceGroup(1737793512);
                        // Each license gets a badge whose border is the outline color at 20% alpha
                        // and whose content is a variant 7 lambda capturing that license.
                        for (License license : (Set<License>) details.licenses) {
                            DividerSpec dividerDefault = DividerDefaults.DEFAULT;
                            ThemeLocal colorsLocal = LocalColors.COLOR_SCHEME_LOCAL;
                            OptionDialog.badge(null,
                                    DividerDefaults.border(Color.withAlpha(0.2F, ((Color) ((ThemeColorsHolder) composerImpl.consume(colorsLocal)).outline.getValue()).value), ((ThemeColorsHolder) composerImpl.consume(colorsLocal)).accent(), composerImpl, 0),
                                    ComposeHelper.lambda(1488061996, new MultiContentLambda(license, (byte) 7), composerImpl), composerImpl, 24576, 7);
                        }
                        // Closes the badge group and then the column node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    float progress = ((ZeroSize) captured).value;
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        FillModifier fill = Spacing.DEFAULT;
                        NavEffectAndPaddingHelpers.progressIndicator(fill, progress, null, 0.0F, composerImpl, 6);
                        RangeCodec.spacer(composerImpl, Spacing.size(baseModifier, 12.0F));
                        // The percentage truncates toward zero, so progress 0.456 shows 45 and
                        // 0.999 shows 99.
                        TextBlocks.text(ErrorUtil.concat("\u5df2\u4e0b\u8f7d ", (int) (progress * 100.0F), "%"), fill, 0L, 0L, null, 0L, new ProgressStyle(3),
                                0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261116);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String label = (String) captured;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The label style is read inside its own replace group, which is closed
                        // before the text is emitted.
                        composerImpl.startReplaceGroup(831474483);
                        TextStyleState labelStyle = (TextStyleState) ((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).labelStyle.getValue();
                        composerImpl.end(false);
                        TextBlocks.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ResultDetailsViewModel2 viewModel = (ResultDetailsViewModel2) captured;
                    Throwable error = (Throwable) first;
                    Continuation context = (Continuation) third;
                    // Only the error reaches the view model; the other two arguments are not read.
                    viewModel.onError(error);
                    return unit;
                }
            case 4:
                {
                    EditorSession session = (EditorSession) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    // silent suppresses both offset notifications and also forces the
                    // tracker-reset path below.
                    boolean silent = (Boolean) third;
                    if (!silent) {
                        // Start and end are reported separately, start first.
                        session.offsetListener.onChange(start);
                    }
                    if (!silent) {
                        session.offsetListener.onChange(end);
                    }
                    if (session.enabled) {
                        // selection packs start in the high 32 bits and end in the low 32 bits, so
                        // (3L << 32) | 7 is start 3 and end 7. An identical range returns false
                        // without emitting an event.
                        long selection = session.viewport.selection;
                        int unset = TextRangeInfo.UNSET;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            Mode none = Mode.None;
                            // Both ends must lie between 0 and the text length; an out-of-range
                            // pair resets the tracker and returns false.
                            if (min >= 0 && Math.max(start, end) <= session.viewport.annotated.text.length()) {
                                // A non-empty range from a non-silent change starts tracking,
                                // while a collapsed or silent change resets the tracker to
                                // inactive with Mode.None.
                                if (!silent && start != end) {
                                    session.tracker.setRunning(true);
                                } else {
                                    TrackerState tracker = session.tracker;
                                    tracker.setActive(false);
                                    tracker.setMode(none);
                                }
                                // The event carries the current annotated text and the new range,
                                // and only this path returns true.
                                session.state.events.emit(new EditorEvent(session.viewport.annotated, RangeCodec.range(start, end), null));
                            } else {
                                TrackerState tracker = session.tracker;
                                tracker.setActive(false);
                                tracker.setMode(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    ColorFactory colorFactory = (ColorFactory) captured;
                    SizeState previousSize = (SizeState) first;
                    SizeState newSize = (SizeState) second;
                    PackedSize packedSize = (PackedSize) third;
                    long sizeValue = newSize.value;
                    // Only newSize.value reaches the converter, together with Marker.DEFAULT.
                    colorFactory.converter.convert(sizeValue, Marker.DEFAULT);
                    return unit;
                }
            case 6:
                {
                    // Returns a remembered EmptyImplementation, rebuilt only when SharedConstants.SHARED
                    // reports a change or the slot is still empty.
                    IndicationFactory factory = (IndicationFactory) captured;
                    ModifierChain chain = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-353972293);
                    // factory is only null-checked, and the returned implementation does not
                    // depend on it.
                    factory.getClass();
                    composerImpl.startReplaceGroup(1257603829);
                    SharedConstants shared = SharedConstants.SHARED;
                    composerImpl.end(false);
                    boolean sharedChanged = composerImpl.changed(shared);
                    Object remembered = composerImpl.rememberedValue();
                    if (sharedChanged || remembered == empty) {
                        remembered = new EmptyImplementation();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EmptyImplementation implementation = (EmptyImplementation) remembered;
                    composerImpl.end(false);
                    return implementation;
                }
            case 7:
                {
                    License license = (License) captured;
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Pads 8 and 4 on the two axes. The chip is a box node built with the same
                        // setter order as the card's column.
                        ModifierChain chipModifier = NavEffectAndPaddingHelpers.paddingSymmetric(baseModifier, 8.0F, 4.0F);
                        BoxPolicy boxPolicy = BoxPolicies.create(SharedConstants.ALIGNMENT, false);
                        int boxHash = Long.hashCode(composerImpl.compositionKey);
                        LocalsMap boxLocals = composerImpl.currentLocalMap();
                        ModifierChain boxModifier = ModifierUtil.composed(composerImpl, chipModifier);
                        Diagnostics.INSTANCE.getClass();
                        composerImpl.startReplaceGroup();
                        if (composerImpl.inserting) {
                            composerImpl.insertNode();
                        } else {
                            composerImpl.updateNode();
                        }
                        ComposerUtils.set(composerImpl, SharedConstants.KEY_MEASURE_POLICY, boxPolicy);
                        ComposerUtils.set(composerImpl, SharedConstants.KEY_LOCALS, boxLocals);
                        Integer boxedHash = boxHash;
                        ComposerUtils.set(composerImpl, SharedConstants.KEY_HASH, boxedHash);
                        ComposerUtils.commitDefaults(composerImpl);
                        ComposerUtils.set(composerImpl, SharedConstants.KEY_MODIFIER, boxModifier);
                        // The license name uses the secondary color, font size 12 and medium
                        // weight.
                        TextBlocks.text(license.name, null, ((ThemeColorsHolder) composerImpl.consume(LocalColors.COLOR_SCHEME_LOCAL)).secondary(), TextBlocks.fontSize(12), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597440, 0, 262058);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 2 and 4 carry no answer, the argument is compared: bit 8 selects
                    // changedInstance over changed, and the result ORs in 4 for changed or 2 for
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(first) : ((ComposerImpl) composer).changedInstance(first)) ? 4 : changedFallback;
                    }
                    // Skipping is possible only when the masked bits equal 18, meaning bit 16 and
                    // the unchanged bit 2 are set and bit 0 is clear. For example, changed 16 with
                    // an unchanged argument becomes 18.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // Runs the captured content as movable content for the first argument,
                        // with the current locals.
                        composerImpl.invokeMovableContent(content, composerImpl.currentLocalMap(), first, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    CancellableJob cancellableJob = (CancellableJob) captured;
                    Throwable cause = (Throwable) first;
                    UnitValue done = (UnitValue) second;
                    Continuation context = (Continuation) third;
                    // The owner field is cleared before unlock runs, so the lock is released with
                    // no recorded owner.
                    CancellableJob.OWNER.set(cancellableJob, null);
                    cancellableJob.unlock(null);
                    return unit;
                }
            case 10:
                {
                    ComposableContent content = (ComposableContent) captured;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The content receives the base modifier and the flag value 6, while the
                        // scope is only null-checked.
                        content.invoke(baseModifier, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ParamHolder paramHolder = (ParamHolder) captured;
                    LayoutScope layoutScope = (LayoutScope) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    Constraints constraints = (Constraints) third;
                    layoutScope.getClass();
                    measureScope.getClass();
                    // The captured width converted to whole pixels becomes the offset used for
                    // both measuring and the final size.
                    int offset = layoutScope.roundToPx(((CustomWidth) paramHolder.getValue()).width);
                    // The child is measured with constraints shifted by -offset on the second
                    // axis, leaving room for the offset.
                    Placeable placeable = measureScope.measure(ConstraintsUtil.offset(0, -offset, constraints.value));
                    int width = placeable.width;
                    // The reported height adds the offset back, so an offset of 16 and a child
                    // height of 100 give 116; the width is the child's own.
                    int height = placeable.height + offset;
                    PlacementAction placementAction = new PlacementAction(placeable, offset, (byte) 2);
                    return layoutScope.layout(width, height, Placement.DEFAULT, placementAction);
                }
            case 12:
                {
                    EditorState editorState = (EditorState) captured;
                    ModifierChain chain = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The three remembered values occupy consecutive slots, so their read order
                    // must stay the same across compositions.
                    composerImpl.startReplaceGroup(-1914520728);
                    DensityScope density = (DensityScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        // The mutable state starts at packed 0 and is shared by the action and the
                        // magnifier lambda.
                        rememberedState = TextBlocks.mutableState(new ValueHolder.Packed(0L));
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    StateHolder2 stateHolder = (StateHolder2) rememberedState;
                    boolean stateChanged = composerImpl.changedInstance(editorState);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The action is rebuilt when the editor state instance changes, and the
                    // magnifier only when density changes.
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new EditorAction(editorState, stateHolder, (byte) 27);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Task2 action = (Task2) rememberedAction;
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedMagnifier = composerImpl.rememberedValue();
                    if (densityChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new MagnifierLambda(density, stateHolder, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedMagnifier);
                    }
                    Function2Lambda magnifier = (Function2Lambda) rememberedMagnifier;
                    MagnifierToken magnifierToken = MagnifierDefaults.KEY;
                    // Wraps the chain with a draw modifier whose SwitchingLambda variant 5
                    // combines the action and the magnifier.
                    ModifierChain drawWith = ModifierUtil.drawWith(chain, new SwitchingLambda(action, magnifier, (byte) 5));
                    composerImpl.end(false);
                    return drawWith;
                }
            case 13:
                {
                    Cleanup cleanup = (Cleanup) captured;
                    Throwable cause = (Throwable) first;
                    UnitValue done = (UnitValue) second;
                    Continuation context = (Continuation) third;
                    // The cause is not inspected, so dispose runs however the work ended.
                    cleanup.dispose();
                    return unit;
                }
            default:
                {
                    TrackerState trackerState = (TrackerState) captured;
                    ModifierChain chain = (ModifierChain) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Mirrors variant 12, but captures a TrackerState, builds a TrackerAction and
                    // uses MagnifierLambda variant 2 instead of 0.
                    composerImpl.startReplaceGroup(1980580247);
                    DensityScope density = (DensityScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = TextBlocks.mutableState(new ValueHolder.Packed(0L));
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    StateHolder2 stateHolder = (StateHolder2) rememberedState;
                    boolean trackerChanged = composerImpl.changedInstance(trackerState);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (trackerChanged || rememberedAction == empty) {
                        rememberedAction = new TrackerAction(trackerState, stateHolder, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Task2 action = (Task2) rememberedAction;
                    boolean densityChanged = composerImpl.changed(density);
                    Object rememberedMagnifier = composerImpl.rememberedValue();
                    if (densityChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new MagnifierLambda(density, stateHolder, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedMagnifier);
                    }
                    Function2Lambda magnifier = (Function2Lambda) rememberedMagnifier;
                    MagnifierToken magnifierToken = MagnifierDefaults.KEY;
                    ModifierChain drawWith = ModifierUtil.drawWith(chain, new SwitchingLambda(action, magnifier, (byte) 5));
                    composerImpl.end(false);
                    return drawWith;
                }
        }
    }

    // The second argument is accepted but not stored.
    public MultiContentLambda(Object captured, Object ignored, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
