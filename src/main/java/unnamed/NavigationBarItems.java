/*
 * Compose UI for a navigation bar. NavigationItemContent draws a full-width background, an
 * optional divider, an evenly spaced row of items and an optional offset box, and publishes a
 * LabelMode through defaultStyle. Each NavigationItem reads that mode to choose a labelled,
 * fading-label or icon-only layout. LabelItem and item build a simpler selectable column, and
 * IconWithIndicator draws an indicator surface sized from inset-driven padding. Every composable
 * follows the same order: open a restart group, gather change bits, resolve defaults, emit nodes,
 * then hand a restarter to the returned scope so the composer can rerun it with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class NavigationBarItems {
    /**
     * Composition local carrying a LabelMode. NavigationItemContent provides it to its items, and
     * NavigationItem consumes it to pick a layout branch.
     */
    public static final CompositionKey defaultStyle;

    static {
        DefaultValueLambdas factory = new DefaultValueLambdas((byte) 17);
        defaultStyle = new CompositionKey(factory, (byte) 0);
    }

    public static final void IconWithIndicator(UiModifier iconModifier, long tint, float width, HorizontalAlign horizontalAlignment, float labelPadding, float markerAlpha, boolean expanded, ComposableBlock content, ComposeContext composer, int n) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startRestartGroup(314778790);
        // Each checked parameter gets its own bit slot, set to 4 (shifted per slot) when the
        // composer saw a new value and to 2 when it did not. The unchecked parameters are covered
        // by the constant ORed in.
        int changed = n | (c.changed(iconModifier) ? 4 : 2) | (c.changedLong(tint) ? 32 : 16) | 0xdb6c80;
        HorizontalAlign alignment = horizontalAlignment;
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // nodes emitted last time.
        if (c.shouldExecute(changed & 1, (changed & 0x2492493) != 38347922)) {
            c.startDefaults();
            int dirty;
            // When bit 0 of n says defaults were already resolved and they are still valid, the
            // incoming values stay. Otherwise width becomes 50, labelPadding 36, markerAlpha 1,
            // expanded true and alignment center, whatever the caller passed.
            if ((n & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                dirty = changed & ~0x380;
            } else {
                dirty = changed & ~0x380;
                alignment = UiConstants.centerHorizontally;
                width = 50.0f;
                expanded = true;
                markerAlpha = 1.0f;
                labelPadding = 36.0f;
            }
            c.endDefaults();

            RoundedShape indicatorShape = Shapes.rounded(width);
            WeakHashMap holders = InsetsHolder.viewHolders;
            InsetsSource bottomBars = SystemInsets.current(c).bottomBars;
            // Bottom edge of the bottom-bar insets, read as a dp value.
            float layoutHeightPx = InsetsLayouts.paddingOf(new SidedInsets(bottomBars, 32), c).bottom();
            // Bottom padding below the indicator, taken from the bar insets when they are present
            float bottomPadding;
            // The switch is on the constant IconAndText, so bottomPadding always comes out as 36
            // here.
            switch (LabelMode.IconAndText) {
                default:
                    if (!DpValue.same(layoutHeightPx, 0.0f)) {
                        bottomPadding = layoutHeightPx + 26.0f;
                        break;
                    }
                case IconAndText:
                    bottomPadding = 36.0f;
                    break;
            }
            InsetsSource topBars = SystemInsets.current(c).topBars;
            float baseHeightPx = InsetsLayouts.paddingOf(new SidedInsets(topBars, 32), c).bottom();
            // Animates toward the top-bar inset, with zero or negative values clamped to 0, using
            // a tween of 300. The value is read only when expanded is true.
            AnimatedState height = Animations.animateDp(DpValue.compare(baseHeightPx, 0.0f) <= 0 ? 0.0f : baseHeightPx, AnimationSpecs.tween(300, null, 6), c, 48, 12);

            // Outer column, padded on the side the item is aligned to
            FillElement base = Sizing.fillWidth;
            HorizontalAlign start = UiConstants.start;
            // labelPadding goes into one horizontal slot when alignment is start and into the
            // other when it is end. For example, start alignment with padding 36 yields 36 and 0,
            // and center alignment yields 0 on both sides.
            UiModifier containerMod = Paddings.padding(base, UiSupport.areEqual(alignment, start) ? labelPadding : 0.0f, 0.0f, UiSupport.areEqual(alignment, UiConstants.end) ? labelPadding : 0.0f, 0.0f, 10);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutParts.arrangeTop, start, c, 0);
            int columnHash = Long.hashCode(c.compoundKeyHash);
            LocalMap columnLocals = c.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(c, containerMod);
            // Creates a fresh layout node while inserting and reuses the existing one on
            // recomposition. The measure policy, locals, key hash and modifier are then pushed
            // into it. The node stays open until its matching end(true).
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(c, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(c, setLocals, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(c, setHash, hashValue);
            NodeUpdater.applyKeyHash(c);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(c, setModifier, columnModifier);

            // Indicator row
            ModifierLambdas semanticsBlock = new ModifierLambdas((byte) 19);
            UiModifier bottomSpacer = EmptyModifier.INSTANCE;
            UiModifier indicatorMod = Sizing.heightIn(Paddings.padding(Semantics.semantics(bottomSpacer, semanticsBlock), 0.0f, 0.0f, 0.0f, bottomPadding, 7), Float.NaN, 52.0f);
            UiModifier iconSlot;
            // When expanded, the animated inset height becomes extra bottom padding chained after
            // the indicator modifier. Otherwise both the spacer and the icon slot stay empty.
            if (expanded) {
                float spacerHeight = ((DpValue) height.getValue()).value;
                iconSlot = bottomSpacer;
                bottomSpacer = Paddings.padding(iconSlot, 0.0f, 0.0f, 0.0f, spacerHeight, 7);
            } else {
                iconSlot = bottomSpacer;
            }
            UiModifier combined = indicatorMod.then(bottomSpacer);
            c.startReplaceGroup(-1687749298);
            c.end(false);
            UiModifier slotMod = combined.then(iconSlot);
            // A positive markerAlpha replaces the empty slot with a fill in indicatorShape, built
            // from 0.2 and the default tint. Zero or a negative value leaves no fill.
            if (DpValue.compare(markerAlpha, 0.0f) > 0) {
                TintedFill fill = new TintedFill(0.2f, Palette.defaultTint);
                iconSlot = new ShapeFillElement(indicatorShape, fill);
            }
            // Chain order matters: the surface takes tint and width, the caller's iconModifier
            // follows it, then axis padding of 12, and the alignment element comes last.
            UiModifier itemModifier = Paddings.axisPadding(Surfaces.surface(slotMod.then(iconSlot), tint, width, c, dirty & 0x3f0).then(iconModifier), 12.0f, 0.0f, 2).then(new AlignElement(alignment));
            // The handler is stored in the composer's remembered slot on first composition and
            // read back afterwards. Because it is a shared constant, it never needs replacing.
            Object clickState = c.rememberedValue();
            if (clickState == EmptyMarker.EMPTY) {
                clickState = PointerHandlers.barHandler;
                c.updateRememberedValue(clickState);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) clickState;
            UiModifier rowModifier = PointerInput.pointerInput(itemModifier, UnitValue.INSTANCE, handler);
            // Row children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new AlignLambdas((byte) 0)), UiConstants.centerVertically, c, 54);
            int rowHash = Long.hashCode(c.compoundKeyHash);
            LocalMap rowLocals = c.currentLocalMap();
            UiModifier rowNodeModifier = ModifierSupport.materialize(c, rowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, rowPolicy);
            NodeUpdater.set(c, setLocals, rowLocals);
            KeyHashes.setKeyHash(rowHash, c, setHash, c);
            NodeUpdater.set(c, setModifier, rowNodeModifier);
            // content is emitted inside the row node. The two end(true) calls then close the row
            // and the column, in that order.
            content.invoke(c, 6);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // When a scope comes back, the restarter captures the resolved values, defaults included,
        // plus the original n, so a rerun sees the same arguments.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestarter(iconModifier, tint, width, alignment, labelPadding, markerAlpha, expanded, content, n);
        }
    }

    public static final void LabelItem(boolean isSelected, Task2 onClick, IconSource icon, String label, UiModifier modifier, boolean showLabel, ItemColors colors, ComposeContext composer, int n) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startRestartGroup(425722861);
        // Only isSelected, onClick, icon and label are compared against earlier values. The
        // remaining slots come from the constant.
        int changed = n | (c.changedBoolean(isSelected) ? 4 : 2) | (c.changedInstance(onClick) ? 32 : 16) | (c.changed(icon) ? 256 : 128) | (c.changed(label) ? 2048 : 1024) | 0xcb6000;
        boolean showText = showLabel;
        ItemColors colorSpec;
        UiModifier itemModifier;
        if (c.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            c.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Without resolved defaults, colors come from ItemDefaults, the modifier becomes empty
            // and showText becomes true, replacing the passed values.
            if ((n & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                itemModifier = modifier;
                colorSpec = colors;
            } else {
                colorSpec = ItemDefaults.colors(c);
                itemModifier = base;
                showText = true;
            }
            c.endDefaults();

            // The interaction source is created on first composition and kept in the composer
            // afterwards, so press tracking survives recomposition.
            Object trackerKey = c.rememberedValue();
            if (trackerKey == EmptyMarker.EMPTY) {
                trackerKey = new InteractionSource();
                c.updateRememberedValue(trackerKey);
            }
            InteractionSource tracker = (InteractionSource) trackerKey;
            // The color comes from both selection and whether the tracker currently reports a
            // press. The same value colors the icon and the label.
            long pressedColor = colorSpec.colorFor(isSelected, (Boolean) Interactions.pressedState(tracker, c).getValue());
            UiModifier wrapped = LayoutParts.selectable(itemModifier, isSelected, tracker, showText, new RoleValue(4), onClick).then(base);
            HorizontalAlign center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutParts.arrangeTop, center, c, 48);
            int columnHash = Long.hashCode(c.compoundKeyHash);
            LocalMap columnLocals = c.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(c, wrapped);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, UiConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, UiConstants.setLocalMap, columnLocals);
            Integer hashValue = columnHash;
            NodeUpdater.set(c, UiConstants.setCompositeKeyHash, hashValue);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, UiConstants.setModifier, columnModifier);

            // Content column
            NavigationContainer(Paddings.symmetricPadding(base, 10.0f, 10.0f), Composables.rememberLambda(-563183969, new IconLambdas(pressedColor, icon, label, (byte) 0), c), c, 390);
            c.end(true);
        } else {
            c.skipToGroupEnd();
            // When skipped, the incoming modifier and colors are kept, so the restarter receives
            // the caller's values.
            itemModifier = modifier;
            colorSpec = colors;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelItemRestarter(isSelected, onClick, icon, label, itemModifier, showText, colorSpec, n);
        }
    }

    /**
     * The docked bar's item, drawn as the same label item inside the bar's row.
     */
    public static final void item(BarScope scope, boolean isSelected, Task2 onClick, IconSource icon, String label, UiModifier modifier, boolean enabled, ItemColors colors, ComposeContext composer, int n) {
        // n is forwarded unchanged, so its bit slots are read against LabelItem's parameter order,
        // not this function's.
        LabelItem(isSelected, onClick, icon, label, modifier, true, colors, composer, n);
    }

    public static final void NavigationItemContent(UiModifier modifier, long bg, boolean selected, boolean interactive, LabelMode contentType, ComposableBlock content, ComposeContext composer, int n) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startRestartGroup(1146943403);
        // Only modifier and bg are compared. The other slots come from the constant.
        int changed = n | (c.changed(modifier) ? 4 : 2) | (c.changedLong(bg) ? 32 : 16) | 0x6d80;
        boolean enabled = interactive;
        boolean active = selected;
        LabelMode mode;
        if (c.shouldExecute(changed & 1, (changed & 0x12493) != 74898)) {
            c.startDefaults();
            // Without resolved defaults, mode becomes IconAndText and both the divider and the
            // offset box are turned on.
            if ((n & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                mode = contentType;
            } else {
                mode = LabelMode.IconAndText;
                active = true;
                enabled = true;
            }
            c.endDefaults();

            // Animated height of the top bar insets
            WeakHashMap holders = InsetsHolder.viewHolders;
            InsetsSource topBars = SystemInsets.current(c).topBars;
            float baseHeightPx = InsetsLayouts.paddingOf(new SidedInsets(topBars, 32), c).bottom();
            AnimatedState height = Animations.animateDp(DpValue.compare(baseHeightPx, 0.0f) <= 0 ? 0.0f : baseHeightPx, AnimationSpecs.tween(300, null, 6), c, 48, 12);

            FillElement base = Sizing.fillWidth;
            // The column fills the width and is painted in bg with a rectangle shape.
            UiModifier colored = CoroutineUtils.background(modifier.then(base), bg, LayoutParts.rectangleShape);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutParts.arrangeTop, UiConstants.start, c, 0);
            int columnHash = Long.hashCode(c.compoundKeyHash);
            LocalMap columnLocals = c.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(c, colored);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(c, setPolicy, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocalMap;
            NodeUpdater.set(c, setLocals, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(c, setHash, hashValue);
            NodeUpdater.applyKeyHash(c);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(c, setModifier, columnModifier);

            // Optional divider above the items
            if (active) {
                // Each branch opens a replace group with its own key, so toggling active swaps the
                // divider group instead of reusing it.
                c.startReplaceGroup(-1395644862);
                UiSupport.divider(null, c, 0, 7);
                c.end(false);
            } else {
                c.startReplaceGroup(-1395603539);
                c.end(false);
            }

            UiModifier rowModifier = Semantics.semantics(base, new ModifierLambdas((byte) 19));
            // Items are spread evenly across the width and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutParts.arrangeEvenly, UiConstants.centerVertically, c, 54);
            int rowHash = Long.hashCode(c.compoundKeyHash);
            LocalMap rowLocals = c.currentLocalMap();
            UiModifier rowNodeModifier = ModifierSupport.materialize(c, rowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, rowPolicy);
            NodeUpdater.set(c, setLocals, rowLocals);
            KeyHashes.setKeyHash(rowHash, c, setHash, c);
            NodeUpdater.set(c, setModifier, rowNodeModifier);

            // Items, with the label mode provided to them
            Composables.provideLocal(NavigationBarItems.defaultStyle.provides(mode), Composables.rememberLambda(1127358417, new ContentLambdas(content, (byte) 6), c), c, 56);
            c.end(true);

            // When enabled, a box is placed below the row, shifted by an offset built from the
            // bottom inset and the animated height, and given a remembered pointer handler.
            if (enabled) {
                c.startReplaceGroup(-1395155093);
                c.startReplaceGroup(-1395108345);
                float bottomInset = InsetsLayouts.paddingOf(SystemInsets.current(c).bottomBars, c).bottom();
                c.end(false);
                // The offset lambda is rebuilt only when the inset value or the height state
                // object changes. Otherwise the remembered one is reused.
                boolean offsetChanged = c.changedFloat(bottomInset) | c.changed(height);
                Object offsetBlock = c.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new OffsetLambda(bottomInset, height);
                    c.updateRememberedValue(offsetBlock);
                }
                UiModifier offsetModifier = CoroutineUtils.offsetLayer(base, (OffsetBlock) offsetBlock);
                Object gesture = c.rememberedValue();
                if (gesture == empty) {
                    gesture = PointerHandlers.contentHandler;
                    c.updateRememberedValue(gesture);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                Boxes.box(c, PointerInput.pointerInput(offsetModifier, UnitValue.INSTANCE, handler));
                c.end(false);
            } else {
                c.startReplaceGroup(-1394230611);
                c.end(false);
            }
            c.end(true);
        } else {
            c.skipToGroupEnd();
            mode = contentType;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restarter receives active, enabled and mode as resolved here, so defaults
            // applied in this pass carry over to reruns.
            scope.block = new ContentRestarter(modifier, bg, active, enabled, mode, content, n);
        }
    }

    public static final void NavigationItem(RowItemScope layout, boolean isSelected, Task2 onClick, IconSource icon, String label, UiModifier modifier, boolean showLabel, ItemColors colors, ComposeContext composer, int n) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startRestartGroup(512941983);
        int changed;
        // A parameter's slot is computed only when the caller left it empty in n. A caller that
        // already knows a parameter's state passes those bits through untouched.
        if ((n & 6) == 0) {
            changed = (c.changed(layout) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= c.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            changed |= c.changedInstance(onClick) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            changed |= c.changed(icon) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            changed |= c.changed(label) ? 16384 : 8192;
        }
        // The higher slots are filled with one of two constants, chosen by whether the caller set
        // bits in 0xc00000, before the execute check.
        int dirty = 0x6000000 | ((0xc00000 & n) == 0 ? 0x5b0000 | changed : 0x1b0000 | changed);
        ItemColors colorSpec;
        UiModifier itemModifier;
        boolean showText = showLabel;
        if (c.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            c.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            int flags;
            if ((n & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                itemModifier = modifier;
                flags = dirty & 0xfe3fffff;
                colorSpec = colors;
            } else {
                // Without resolved defaults, colors come from ItemDefaults, showText becomes true
                // and the modifier becomes empty.
                colorSpec = ItemDefaults.colors(c);
                flags = dirty & 0xfe3fffff;
                showText = true;
                itemModifier = base;
            }
            c.endDefaults();

            float iconPadding = ItemDefaults.iconPadding;
            Object trackerKey = c.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (trackerKey == empty) {
                trackerKey = new InteractionSource();
                c.updateRememberedValue(trackerKey);
            }
            InteractionSource tracker = (InteractionSource) trackerKey;
            long pressedColor = colorSpec.colorFor(isSelected, (Boolean) Interactions.pressedState(tracker, c).getValue());

            // A selected item's label uses the strong weight, and an unselected one uses the
            // regular weight.
            TextWeight fontWeight = isSelected ? TextWeight.strong : TextWeight.regular;

            // Reads the mode provided by NavigationItemContent through defaultStyle.
            LabelMode config = (LabelMode) c.consume(NavigationBarItems.defaultStyle);
            // A height of 64 and a weight filling the row share the row's width among the items.
            // The selectable modifier wraps the result.
            UiModifier stacked = LayoutParts.selectable(layout.weight(Sizing.height(itemModifier, 64.0f), true), isSelected, tracker, showText, new RoleValue(4), onClick).then(base);

            // Items without a permanent label are centered vertically
            HorizontalAlign center = UiConstants.centerHorizontally;
            // IconAndText and IconWithSelectedLabel both use top arrangement, and every other mode
            // is centered.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(config != LabelMode.IconAndText && config != LabelMode.IconWithSelectedLabel ? LayoutParts.arrangeCenter : LayoutParts.arrangeTop, center, c, 48);

            int columnHash = Long.hashCode(c.compoundKeyHash);
            LocalMap columnLocals = c.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(c, stacked);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode();
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, UiConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, UiConstants.setLocalMap, columnLocals);
            Integer hashValue = columnHash;
            NodeUpdater.set(c, UiConstants.setCompositeKeyHash, hashValue);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, UiConstants.setModifier, columnModifier);

            // Branch based on content type
            switch (config.ordinal()) {
                case 0:
                    // Icon with a permanent label
                    c.startReplaceGroup(67608611);
                    NavigationContainer(Paddings.padding(base, 0.0f, ItemDefaults.iconPadding, 0.0f, 0.0f, 13), Composables.rememberLambda(726847653, new TintedIconLambdas(pressedColor, icon, (byte) 0), c), c,
                            flags >> 24 & 0xe | 0x1b0);
                    Texts.text(label, Paddings.padding(base, 0.0f, 0.0f, 0.0f, ItemDefaults.labelPadding, 7), pressedColor, ItemDefaults.labelSize, fontWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            c, flags >> 12 & 0xe | 0x6030, 0, 261032);
                    c.end(false);
                    break;
                case 2:
                    // Label fades in and the icon moves up when selected
                    c.startReplaceGroup(68699098);
                    // Selected, the icon padding animates to ItemDefaults.iconPadding and the
                    // label alpha to 1. Unselected, they animate to 19 and 0. Both use a tween of
                    // 300.
                    AnimatedState padding = Animations.animateDp(isSelected ? ItemDefaults.iconPadding : 19.0f, AnimationSpecs.tween(300, null, 6), c, 432, 8);
                    AnimatedState alpha = Animations.animateFloat(isSelected ? 1.0f : 0.0f, AnimationSpecs.tween(300, null, 6), c, 3120, 20);

                    // The offset and alpha lambdas are rebuilt only when their state objects
                    // change, so animation frames reuse the remembered lambdas.
                    boolean paddingKey = c.changed(padding);
                    Object offsetBlock = c.rememberedValue();
                    if (paddingKey || offsetBlock == empty) {
                        offsetBlock = new StateLambdas(padding, (byte) 11);
                        c.updateRememberedValue(offsetBlock);
                    }
                    NavigationContainer(CoroutineUtils.offsetLayer(base, (OffsetBlock) offsetBlock), Composables.rememberLambda(1869811790, new TintedIconLambdas(pressedColor, icon, (byte) 1), c), c, flags >> 24 & 0xe | 0x180);

                    UiModifier stateBox = Paddings.padding(base, 0.0f, 0.0f, 0.0f, ItemDefaults.labelPadding, 7);
                    boolean alphaKey = c.changed(alpha);
                    Object alphaBlock = c.rememberedValue();
                    if (alphaKey || alphaBlock == empty) {
                        alphaBlock = new AlphaLambdas(alpha, (byte) 0);
                        c.updateRememberedValue(alphaBlock);
                    }
                    Texts.text(label, CoroutineUtils.alphaLayer(stateBox, (LayerBlock) alphaBlock), pressedColor, ItemDefaults.labelSize, fontWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c,
                            flags >> 12 & 0xe | 0x6000, 0, 261032);
                    c.end(false);
                    break;
                default:
                    // Icon only
                    c.startReplaceGroup(70720174);
                    // The label is still handed to the icon lambda, even though no text node is
                    // emitted here.
                    NavigationContainer(base, Composables.rememberLambda(-1194973330, new IconLambdas(pressedColor, icon, label, (byte) 1), c), c, flags >> 24 & 0xe | 0x1b0);
                    c.end(false);
                    break;
            }
            c.end(true);
        } else {
            // When skipped, the caller's modifier and colors are kept for the restarter.
            c.skipToGroupEnd();
            itemModifier = modifier;
            colorSpec = colors;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationItemRestarter(layout, isSelected, onClick, icon, label, itemModifier, showText, colorSpec, n);
        }
    }

    public static final void NavigationContainer(UiModifier modifier, ComposableBlock content, ComposeContext composer, int n) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startRestartGroup(-1030598194);
        int changed;
        if ((n & 6) == 0) {
            changed = (c.changedInstance(null) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= c.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            changed |= c.changedInstance(content) ? 256 : 128;
        }
        // The content is wrapped in a badged box whose badge comes from BadgeLambdas. Of the
        // change bits, only the modifier's slot is forwarded.
        if (c.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            InsetsLayouts.badgedBox(Composables.rememberLambda(479184454, new BadgeLambdas((byte) 9), c), modifier,
                    Composables.rememberLambda(-1884657208, new StateLambdas(content, (byte) 10), c), c, changed & 0x70 | 0x186);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restarter reruns this container with the same modifier, content and n.
            scope.block = new RestartLambdas(modifier, content, n, (byte) 3);
        }
    }
}
