/*
 * Defines a fixed list of eighteen named color presets and the composable tile that shows one of
 * them. The tile builds a palette from the preset color and the theme mode and keeps it in the
 * composer's remembered slots. It then emits nested layout nodes: a clickable column holding a
 * tinted rounded square, a clipped circle drawn by a remembered canvas callback, and a small
 * filled badge that shows a check icon when selected. The preset name comes last. A restart block
 * lets the composer run the tile again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ColorPresets {
    /**
     * Eighteen ColorPreset entries, each a display name and a color built by RequestUtils.color
     * from a packed long.
     */
    public static final List presets = StateNotifier.listOf(new ColorPreset[]{new ColorPreset("默认", RequestUtils.color(4283066157L)), new ColorPreset("粉色", RequestUtils.color(4290330739L)), new ColorPreset("红色", RequestUtils.color(4290386458L)), new ColorPreset("橙色", RequestUtils.color(4287908352L)), new ColorPreset("琥珀", RequestUtils.color(4287386368L)), new ColorPreset("黄色", RequestUtils.color(4286142720L)), new ColorPreset("青柠", RequestUtils.color(4284376064L)), new ColorPreset("绿色", RequestUtils.color(4278218041L)), new ColorPreset("青色", RequestUtils.color(4278217316L)), new ColorPreset("蓝绿", RequestUtils.color(4278216820L)), new ColorPreset("浅蓝", RequestUtils.color(4278215579L)), new ColorPreset("蓝色", RequestUtils.color(4281555900L)), new ColorPreset("靛蓝", RequestUtils.color(4283651497L)), new ColorPreset("紫色", RequestUtils.color(4284960932L)), new ColorPreset("深紫", RequestUtils.color(4286464676L)), new ColorPreset("蓝灰", RequestUtils.color(4283915646L)), new ColorPreset("棕色", RequestUtils.color(4286403146L)), new ColorPreset("灰色", RequestUtils.color(4284440930L))});

    /**
     * Emits one preset tile. changed carries the caller's change bits; the method adds its own
     * bits for each argument and skips the whole body when nothing relevant changed.
     */
    public static final void ColorPresetItem(ColorPreset preset, ThemeMode mode, boolean selected, Task2 onClick, Composer composerArg, int changed) {
        long color = preset.color;
        // Dereferencing mode and onClick throws NullPointerException for null before any group is
        // opened.
        mode.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1407875779);
        // Each argument sets a changed or unchanged bit in its own 3-bit slot: preset 4 or 2, mode
        // 32 or 16, selected 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (composer.changed(preset) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus each argument's unchanged bit. The result is 1170 only when
        // all four report unchanged and bit 0 is clear, which lets shouldExecute skip. If preset
        // changed, its slot holds 4 instead of 2, the masked value becomes 1168, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The palette spec is rebuilt when the mode slot, masked by 112, equals 32 (changed)
            // or when the preset color differs from the last composition. Otherwise the remembered
            // SchemeSpec is reused.
            boolean invalid = (dirty & 112) == 32 | composer.changed(color);
            Object scheme = composer.rememberedValue();
            if (invalid || scheme == EmptyMarker.EMPTY) {
                SchemeSpec spec = new SchemeSpec(PaletteStyle.MonetLight, new ColorValue(color), ThemeModes.darkModeOf(mode), Boolean.FALSE, 6);
                composer.updateRememberedValue(spec);
                scheme = spec;
            }
            ColorPalette vars = ((SchemeSpec) scheme).resolve(composer);
            AxisAlignment alignment = SharedConstants.CENTER_HORIZONTALLY;
            RoundedShape itemShape = Shapes.rounded(20.0f);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The clip is applied before clickable, so the clickable modifier sits inside the
            // 20-unit rounded outline.
            ModifierChain itemModifier = Paddings.padding(Clickables.clickable(FlowUtils.clip(modifier, itemShape), false, null, null, null, onClick, 15), 0.0f, 8.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutConstants.ARRANGE_TOP, alignment, composer, 48);
            // compoundKeyHash is a long, folded into an int for the node's key-hash setter.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierUtil.materialize(composer, itemModifier);
            Diagnostics.NODE_FACTORY.getClass();
            // Each child node starts with startReusableNode, then creates or reuses the node depending on whether
            // the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The column node receives its measure policy, composition locals, key hash and
            // materialized modifier through the shared setters. Each of the three boxes below
            // repeats the same sequence.
            NodeSetter setPolicy = SharedConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = SharedConstants.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = SharedConstants.SET_KEY_HASH;
            ComposerUtils.set(composer, setKeyHash, keyHash);
            ComposerUtils.finishKeyHash(composer);
            NodeSetter setModifier = SharedConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);
            // A 56-unit square filled with the palette primary at 30% alpha and rounded by 16.
            ModifierChain presetRow = CoroutineUtils.background(Sizes.size(modifier, 56.0f), ColorValue.withAlpha(0.3f, vars.primary()), Shapes.rounded(16.0f));
            BoxAlignment center = SharedConstants.CENTER;
            LayoutPolicy presetPolicy = BoxLayout.measurePolicy(center, false);
            int presetKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap presetLocals = composer.currentLocalMap();
            ModifierChain presetModifier = ModifierUtil.materialize(composer, presetRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, presetPolicy);
            ComposerUtils.set(composer, setLocals, presetLocals);
            ErrorUtil.setKeyHash(presetKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, presetModifier);
            ModifierChain ringSize = Sizes.size(modifier, 42.0f);
            RoundedShape circle = Shapes.CIRCLE;
            ModifierChain ringRow = FlowUtils.clip(ringSize, circle);
            LayoutPolicy ringPolicy = BoxLayout.measurePolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ringLocals = composer.currentLocalMap();
            ModifierChain ringModifier = ModifierUtil.materialize(composer, ringRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, ringPolicy);
            ComposerUtils.set(composer, setLocals, ringLocals);
            ErrorUtil.setKeyHash(ringKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, ringModifier);
            FillModifier fill = Sizes.FILL;
            // The canvas callback is remembered and recreated only when the resolved palette
            // changes.
            boolean paletteChanged = composer.changed(vars);
            Object drawer = composer.rememberedValue();
            if (paletteChanged || drawer == EmptyMarker.EMPTY) {
                drawer = new SchemeDrawer(vars, (byte) 14);
                composer.updateRememberedValue(drawer);
            }
            RequestUtils.canvas(fill, (DrawCallback) drawer, composer, 6);
            // A 24-unit circular badge filled with the palette primary; the check icon, when
            // shown, goes inside it.
            ModifierChain presetBadgeWrapper = CoroutineUtils.background(FlowUtils.clip(Sizes.size(modifier, 24.0f), circle), vars.primary(), LayoutConstants.RECTANGLE);
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            ModifierChain badgeModifier = ModifierUtil.materialize(composer, presetBadgeWrapper);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, badgePolicy);
            ComposerUtils.set(composer, setLocals, badgeLocals);
            ErrorUtil.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, badgeModifier);
            // The selected and unselected branches use different replace-group keys so their slot
            // contents are not mixed. The empty branch still opens and closes its group.
            if (selected) {
                composer.startReplaceGroup(-1346679540);
                VectorIcon okIcon = ProgressUtils.okIcon;
                // The check icon is built on first use and cached in a static field, so every
                // later tile reuses the same instance.
                if (okIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Ok.Regular", 24.0f, 24.0f, 1282.8f, 1282.8f, 0L, 0, false, 224);
                    int fillType = PathFillTypes.DEFAULT;
                    iconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1282.8f, PathData.EMPTY);
                    List pathBuilder = StateNotifier.listOf(new PathCommand[]{new MoveToNode(441.9f, 201.4f), new LineToNode(112.9f, 686.4f),
                            new QuadToNode(106.9f, 695.4f, 108.9f, 705.9f), new QuadToNode(110.9f, 716.4f, 119.9f, 722.4f),
                            new LineToNode(149.9f, 744.4f), new QuadToNode(158.9f, 750.4f, 169.9f, 748.4f),
                            new QuadToNode(180.9f, 746.4f, 186.9f, 737.4f), new LineToNode(474.9f, 307.4f),
                            new QuadToNode(477.9f, 303.4f, 482.9f, 302.9f), new QuadToNode(487.9f, 302.4f, 490.9f, 306.4f),
                            new LineToNode(1097.9f, 1092.4f), new QuadToNode(1104.9f, 1101.4f, 1115.9f, 1102.9f),
                            new QuadToNode(1126.9f, 1104.4f, 1135.9f, 1097.4f), new LineToNode(1163.9f, 1074.4f),
                            new QuadToNode(1172.9f, 1067.4f, 1174.4f, 1056.4f), new QuadToNode(1175.9f, 1045.4f, 1168.9f, 1036.4f),
                            new LineToNode(518.9f, 198.4f), new QuadToNode(508.9f, 186.4f, 494.4f, 182.4f),
                            new QuadToNode(479.9f, 178.4f, 465.4f, 183.4f), new QuadToNode(450.9f, 188.4f, 441.9f, 201.4f), CloseNode.INSTANCE});
                    long fillColor = ColorValue.DEFAULT;
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder, 0, new SolidFill(fillColor), 16356);
                    iconBuilder.clearGroup();
                    okIcon = iconBuilder.build();
                    ProgressUtils.okIcon = okIcon;
                }
                long tint = vars.onPrimary();
                // Drawn at 14 units and tinted with the palette's onPrimary over the primary
                // badge.
                IconImage.icon(okIcon, null, Sizes.size(modifier, 14.0f), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1346410739);
                composer.end(false);
            }
            // Closes, in order, the badge, ring and square box nodes opened above; the column
            // stays open for the spacer and the label.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            RangeCodec.spacer(composer, Sizes.height(modifier, 6.0f));
            String str = preset.name;
            TextAppearance computedStyle = (TextAppearance) ((TypeSet) composer.consume(TypeLocals.LOCAL_TYPE_SET)).labelStyle.getValue();
            // The label takes its text style and onSurface color from composition locals rather
            // than from the preset palette.
            TextViews.text(str, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface(), 0L, null, 0L, null, 0L, 2, false, 1, 0, computedStyle, composer, 0, 24960, 110586);
            // Closes the column node.
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept without running the children.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the composer may run this tile again. The stored RestartLambda
        // captures the same arguments and the caller's original changed bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(preset, mode, selected, onClick, changed, (byte) 1);
        }
    }
}
