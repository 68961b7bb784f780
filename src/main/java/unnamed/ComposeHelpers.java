/*
 * Static helpers for a declarative UI runtime: composable functions that pack each argument's
 * changed state into bit flags, remember values across recompositions and hand drawing to lambdas;
 * factories that append one element to a modifier chain; and small lookup, paint and parse
 * helpers. The composables share one pattern: open a restart group, fold each parameter's state
 * into flags, either run the body or skip to the group end, then give the restart scope a block
 * holding the original arguments. LabeledButton resolves its defaults and forwards to Surface with
 * its flags shifted down one parameter. ThemedContainer gets its style holder from
 * rememberDefaultTextStyle. getMapValue treats sentinelV, built in the static block, as an absent
 * entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import com.melvotor.vela.MainViewModel;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.List;

/**
 * Abstract with only static members. Every final field is assigned once, either in the static
 * block at the end or where it is declared.
 */
public abstract class ComposeHelpers {
    /**
     * Created with 91 entries, all 0.0f at class load; nothing in this class writes to it.
     */
    public static final float[] floatTable;
    public static final BoxInsets emptyBoxInsets;
    public static final LayoutData emptyLayoutInfo;
    public static final ComposableContent defaultRowSpacing;
    public static final ComposableContent defaultColumnSpacing;
    public static final ComposableContent scrollableSpacing;
    public static final ComposableContent flexSpacing;
    public static final TextStyleDefaults defaultTextStyle;
    /**
     * Entry i holds 10 to the power i, for i from 0 to 9. 0x186A0 is 100000, and 10^9 is the
     * largest power of ten an int can hold.
     */
    public static final int[] powersOfTen;
    public static final int[] primeSteps;
    public static final int[] sparseSteps;
    public static final int[] sparseIntervals;
    public static final OwnerMarker noOwner;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] zeroPrefixBytes;
    public static final byte[] zeroPrefixBytesB;
    public static final byte[] zeroPrefixBytesC;
    public static final byte[] zeroPrefixBytesD;
    public static final byte[] zeroPrefixBytesE;
    public static final byte[] zeroPrefixBytesF;
    public static final byte[] zeroPrefixBytesG;
    /**
     * getMapValue treats a slot holding this object as empty, so it reads back as null, just like
     * a missing key.
     */
    public static final Object sentinelV;
    public static final Object sentinelW;
    public static final Object sentinelX;
    public static final Object sentinelY;
    public static final Object sentinelZ;
    public static final Object sentinelA;
    public static final NoopEmitter noopEmitterB;
    public static final NoopEmitter noopEmitterC;
    public static final NoopEmitter noopEmitterD;

    /**
     * Remembers a StateFactory in the current slot and passes it, with an empty key array and
     * IndexProvider.SAVER, to ObjectUtil.rememberSaveable. The result is returned as an
     * IndexProvider.
     */
    public static final IndexProvider rememberCurrentDensity(Composer composer) {
        Object[] keys = new Object[0];
        // Compares the constant 0 against this slot; the result decides, with the EMPTY check
        // below, whether the factory is rebuilt.
        boolean changed = ((ComposerImpl)composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Object value = composerImpl.rememberedValue();
        // A new factory is built when that check reports a change or the slot still holds the
        // EMPTY marker.
        if(changed || value == EmptyMarker.EMPTY) {
            value = new StateFactory((byte) 6);
            composerImpl.updateRememberedValue(value);
        }
        return (IndexProvider)ObjectUtil.rememberSaveable(keys, IndexProvider.SAVER, ((Task2)value), composerImpl, 0);
    }

    /**
     * Drops notification-permission entries on devices below API 33 and asks the activity for the
     * rest. Any null or empty entry aborts the whole request after logging.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Holds positions, not names, so a notification permission listed twice is removed twice
        // and counted twice.
        HashSet indicesToRemove = new HashSet();
        for(int index = 0; index < permissions.length; ++index) {
            // TextUtils.isEmpty is true for both null and "", so one bad entry means nothing is
            // requested, not even the valid entries before it.
            if(TextUtils.isEmpty(permissions[index])) {
                Logger.error(ErrorUtil.concat(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions), " must not contain null or empty values"));
                return;
            }
            // Notification permission only exists from API 33 on.
            if(sdkInt < 33 && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
                indicesToRemove.add(index);
            }
        }
        // Example on API 30 with [CAMERA, POST_NOTIFICATIONS]: one index is collected, filtered
        // gets length 1 and ends as [CAMERA]. With nothing to remove, the caller's own array is
        // passed through as it is.
        int removeCount = indicesToRemove.size();
        String[] filtered = removeCount <= 0 ? permissions : new String[permissions.length - removeCount];
        if(removeCount > 0) {
            // If every entry was a notification permission, nothing is left to ask for, and the
            // method returns without calling the activity for this requestCode.
            if(removeCount == permissions.length) {
                return;
            }
            // target advances only on kept entries, so the kept permissions keep their original
            // relative order.
            int target = 0;
            for(int index = 0; index < permissions.length; ++index) {
                if(!indicesToRemove.contains(index)) {
                    filtered[target] = permissions[index];
                    ++target;
                }
            }
        }
        // An empty input array reaches this call as it is, because it has no entries to reject or
        // remove.
        activity.requestPermissions(filtered, requestCode);
    }

    public static final ModifierChain createLayoutNode(SuspendAction interactionSource, IndicationFactory indication, SemanticsRole role, boolean enabled, boolean toggled) {
        return new LayoutNodeModifier(interactionSource, indication, role, enabled, toggled);
    }

    /**
     * Text up to maxLength characters comes back as it is. Longer text is cut to maxLength
     * characters and gets "..." appended, so a 70-character string with maxLength 64 becomes 67
     * characters.
     */
    public static final String truncateWithEllipsis(int maxLength, String text) {
        return text.length() <= maxLength ? text.toString() : text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Chains three elements in this order: a combined default effect, a vertical
     * ValueModifierElement bound to state and its interaction source, then a HorizontalModifier
     * for the same state.
     */
    public static ModifierChain applyDefaultModifiers(ModifierChain modifier, IndexProvider state) {
        SuspendAction interactionSource = state.interactionSource;
        return modifier.then(OptionDialog.combine(EmptyModifier.INSTANCE, ColorPreview.defaultEffect)).then(new ValueModifierElement(null, null, interactionSource, Orientation.Vertical, null, state, true, true)).then(new HorizontalModifier(state));
    }

    public static final ModifierChain applyOnSizeChanged(ModifierChain modifier, Collector onSizeChanged) {
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }

    /**
     * Builds a float CircleSize with both time fields at Long.MIN_VALUE and running false. Bit 2
     * of mask replaces the given velocity with 0, so createSizeSpec(5f, 9f, 2) starts at 5 with
     * velocity 0.
     */
    public static CircleSize createSizeSpec(float value, float velocity, int mask) {
        if((mask & 2) != 0) {
            velocity = 0.0f;
        }
        return new CircleSize(Converters.FLOAT, value, new Dimension(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void Surface(Task2 onClick, ModifierChain modifier, boolean enabled, float contentPadding, float minWidth, float minHeight, SurfaceColors colors, StateHolder shape, ColorRoles roles, ComposableContent content, Composer composer, int changedFlags, int defaultFlags) {
        // getClass() on a null onClick throws NullPointerException, so a missing handler fails
        // before any group is opened.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(70795902);
        // Each parameter owns a bit group: changed, unchanged or taken from its default.
        int flags = (changedFlags & 6) != 0 ? changedFlags : changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2);
        // Groups sit three bits apart from bit 1: onClick in 0x6, modifier in 0x30, enabled in
        // 0x180 and so on. Within a group the lower bit means reported unchanged and the higher
        // bit changed. A group the caller already filled is kept without asking the composer.
        if((changedFlags & 0x30) == 0) {
            flags |= (composerImpl.changed(modifier) ? 0x20 : 16);
        }
        // A set bit in defaultFlags means the argument was omitted, and its group gets both bits
        // (0x180 here). That sets the same bit the skip test looks for, so an omitted argument
        // alone does not force the body to run.
        if((defaultFlags & 4) == 0) {
            if((changedFlags & 0x180) == 0) {
                flags |= (composerImpl.changed(enabled) ? 0x100 : 0x80);
            }
        }
        else {
            flags |= 0x180;
        }
        if((defaultFlags & 8) == 0) {
            if((changedFlags & 0xC00) == 0) {
                flags |= (composerImpl.changed(contentPadding) ? 0x800 : 0x400);
            }
        }
        else {
            flags |= 0xC00;
        }
        if((defaultFlags & 16) == 0) {
            if((changedFlags & 0x6000) == 0) {
                flags |= (composerImpl.changed(minWidth) ? 16384 : 0x2000);
            }
        }
        else {
            flags |= 0x6000;
        }
        if((defaultFlags & 0x20) == 0) {
            if(((0x30000 & changedFlags) == 0)) {
                flags |= (composerImpl.changed(minHeight) ? 0x20000 : 0x10000);
            }
        }
        else {
            flags |= 0x30000;
        }
        // colors and roles use a single test: an omitted argument or one reported unchanged both
        // get the unchanged bit (0x80000 here). Only a passed value that changed sets 0x100000.
        if(((changedFlags & 0x180000) == 0)) {
            flags |= ((defaultFlags & 64) != 0 || !composerImpl.changed(colors) ? 0x80000 : 0x100000);
        }
        if((defaultFlags & 0x80) == 0) {
            if((changedFlags & 0xC00000) == 0) {
                flags |= (composerImpl.changed(shape) ? 0x800000 : 0x400000);
            }
        }
        else {
            flags |= 0xC00000;
        }
        if((defaultFlags & 0x100) == 0) {
            if((changedFlags & 0x6000000) == 0) {
                flags |= (composerImpl.changed(null) ? 0x4000000 : 0x2000000);
            }
        }
        else {
            flags |= 0x6000000;
        }
        if(((changedFlags & 0x30000000) == 0)) {
            flags |= ((defaultFlags & 0x200) != 0 || !composerImpl.changed(roles) ? 0x10000000 : 0x20000000);
        }
        // 0x12492493 keeps bit 0 and the lower bit of every group. The comparison value 0x12492492
        // lacks bit 0, so bit 0 of flags, or any group reported changed or unknown, makes the
        // second argument true.
        if(composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            EmptyValue empty = EmptyMarker.EMPTY;
            // With bit 0 of changedFlags set and defaults still valid, the group is skipped and
            // the earlier defaults are not recomputed. The colors and roles groups are still
            // cleared when those arguments were omitted.
            if((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if((defaultFlags & 0x40) != 0) {
                    // 0xFFC7FFFF clears bits 19 to 21, the colors group.
                    flags &= 0xFFC7FFFF;
                }
                if((defaultFlags & 0x200) != 0) {
                    // 0x8FFFFFFF clears bits 28 to 30, the roles group.
                    flags &= 0x8FFFFFFF;
                }
            }
            else {
                if((defaultFlags & 4) != 0) {
                    enabled = true;
                }
                if((defaultFlags & 8) != 0) {
                    TokenDefaults tokenDefaults = DefaultsHolder.defaultShape;
                    // Fixed fallbacks are content padding 16, minimum width 58 and minimum height
                    // 40.
                    contentPadding = 16.0f;
                }
                if((defaultFlags & 16) != 0) {
                    TokenDefaults tokenDefaults1 = DefaultsHolder.defaultShape;
                    minWidth = 58.0f;
                }
                if((defaultFlags & 0x20) != 0) {
                    TokenDefaults tokenDefaults2 = DefaultsHolder.defaultShape;
                    minHeight = 40.0f;
                }
                if((defaultFlags & 0x40) != 0) {
                    TokenDefaults tokenDefaults3 = DefaultsHolder.defaultShape;
                    ColorKey colorKey = ColorKeys.localColorScheme;
                    // Default colors are read from the local color scheme: container, muted
                    // container, content and muted content, each as a packed long.
                    long containerColor = ((ColorValue)((ThemePalette)composerImpl.consume(colorKey)).containerState.getValue()).value;
                    long disabledContainerColor = ((ColorValue)((ThemePalette)composerImpl.consume(colorKey)).mutedState.getValue()).value;
                    long contentColor = ((ColorValue)((ThemePalette)composerImpl.consume(colorKey)).contentState.getValue()).value;
                    long disabledContentColor = ((ThemePalette)composerImpl.consume(colorKey)).mutedContent();
                    // The non-short-circuit | makes every changed() call run on each pass. The
                    // colors object is rebuilt only when one of the four longs is reported changed
                    // or nothing is remembered yet.
                    boolean colorsChanged = composerImpl.changed(containerColor) | composerImpl.changed(disabledContainerColor) | composerImpl.changed(contentColor) | composerImpl.changed(disabledContentColor);
                    Object rememberedColors = composerImpl.rememberedValue();
                    if(colorsChanged || rememberedColors == empty) {
                        rememberedColors = new SurfaceColors(containerColor, disabledContainerColor, contentColor, disabledContentColor);
                        composerImpl.updateRememberedValue(rememberedColors);
                    }
                    colors = (SurfaceColors)rememberedColors;
                    flags &= 0xFFC7FFFF;
                }
                if((defaultFlags & 0x80) != 0) {
                    shape = DefaultsHolder.defaultShape;
                }
                if((defaultFlags & 0x200) != 0) {
                    roles = (ColorRoles)composerImpl.consume(SharedConstants.localRoles);
                    flags &= 0x8FFFFFFF;
                }
            }
            composerImpl.endDefaults();
            // The interaction source sits in its own replace group and is created only when the
            // slot is empty, so the content lambda gets the same instance on every recomposition.
            composerImpl.startReplaceGroup(252377501);
            Object rememberedSource = composerImpl.rememberedValue();
            if(rememberedSource == empty) {
                rememberedSource = new SuspendAction();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            SuspendAction interactionSource = (SuspendAction)rememberedSource;
            composerImpl.end(false);
            // Picks out the changed pattern of minWidth (0x4000 within 0xE000), minHeight (0x20000
            // within 0x70000) and shape (0x800000 within 0x1C00000). An omitted or unchanged value
            // keeps the remembered size-and-clip modifier.
            boolean sizeChanged = (flags & 0xE000) == 16384 | (flags & 0x70000) == 0x20000 | (flags & 0x1C00000) == 0x800000;
            Object rememberedModifier = composerImpl.rememberedValue();
            if(sizeChanged || rememberedModifier == empty) {
                rememberedModifier = Defaults.clip(SizeModifiers.size(EmptyModifier.INSTANCE, minWidth, minHeight), shape);
                composerImpl.updateRememberedValue(rememberedModifier);
            }
            ModifierChain sizeModifier = (ModifierChain)rememberedModifier;
            // enabled chooses between the normal and the disabled member of each color pair.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // The content color is provided as a local around the themed lambda. That lambda gets
            // the container color, padding, interaction source, roles, enabled, click handler,
            // size modifier and content.
            ComposeHelper.provide(ColorsHolder.localContentColor.provides(new ColorValue(contentColor)), ComposeHelper.lambda(-1365534914, new ThemeLambda(modifier, containerColor, contentPadding, interactionSource, roles, enabled, onClick, sizeModifier, content), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block with the original arguments and the caller's changedFlags
        // and defaultFlags, not the computed flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new SurfaceScope(onClick, modifier, enabled, contentPadding, minWidth, minHeight, colors, shape, roles, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1, 2 and 4).
     */
    public static final PaintWrapper createPaintWrapper() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Composes one padded, full-width box for style at index, with onSelect passed to its content
     * lambda.
     */
    public static final void DrawStyleRow(StyleWrapper style, int index, Collector onSelect, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1874699633);
        // Each group is OR'd in without checking whether the caller already filled it. style is
        // compared by ordinal, so the same enum constant counts as unchanged.
        int flags = changedFlags | (composerImpl.changed(style.ordinal()) ? 4 : 2) | (composerImpl.changed(index) ? 0x20 : 16) | (composerImpl.changedInstance(onSelect) ? 0x100 : 0x80);
        // 0x93 keeps bit 0 and the lower bit of the three groups, and 146 (0x92) is the
        // all-unchanged pattern. So 2|16|0x80 with bit 0 clear makes the second argument false.
        if(composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Defaults.box(Defaults.padding(SizeModifiers.fillWidth, 12.0f, 4.0f), null, ComposeHelper.lambda(1994532601, new StyleRowLambda(style, index, onSelect), composerImpl), composerImpl, 3078);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new StyleRowScope(style, index, onSelect, changedFlags, (byte) 6);
        }
    }

    /**
     * Provides, through spacingHolder, a style holder built from defaultRowSpacing. content is
     * composed inside a themed lambda together with a remembered text holder and the modifier.
     */
    public static final void ThemedContainer(ModifierChain modifier, SpacingHolder spacingHolder, ComposableContent content, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-714464401);
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(modifier) ? 4 : 2) : changedFlags;
        if((changedFlags & 0x30) == 0) {
            flags |= (composerImpl.changed(spacingHolder) ? 0x20 : 16);
        }
        // rowSpacing is always the shared defaultRowSpacing constant, yet its group is still
        // filled so the shifted flags below carry its state.
        ComposableContent rowSpacing = ComposeHelpers.defaultRowSpacing;
        if((changedFlags & 0x180) == 0) {
            flags |= (composerImpl.changedInstance(rowSpacing) ? 0x100 : 0x80);
        }
        if((changedFlags & 0xC00) == 0) {
            flags |= (composerImpl.changedInstance(content) ? 0x800 : 0x400);
        }
        // 0x493 keeps bit 0 and the lower bit of the four groups, and 1170 (0x492) means all four
        // report unchanged.
        if(composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            // The TextHolder is created once, when the slot is empty, and is keyed to no argument.
            if(remembered == EmptyMarker.EMPTY) {
                EmptyLabel emptyLabel = EmptyLabel.DEFAULT;
                TextHolder textHolder = new TextHolder(null, emptyLabel);
                composerImpl.updateRememberedValue(textHolder);
                remembered = textHolder;
            }
            MutableStateHolder stateHolder = (MutableStateHolder)remembered;
            // flags >> 6 & 14 moves rowSpacing's group from bits 7 and 8 down to bits 1 and 2,
            // where rememberDefaultTextStyle tests it. A changed 0x100 arrives as 4.
            StyleHolder styleHolder = ComposeHelpers.rememberDefaultTextStyle(rowSpacing, composerImpl, flags >> 6 & 14);
            ComposeHelper.provide(spacingHolder.provides(styleHolder), ComposeHelper.lambda(274270255, new ThemedLambda(modifier, stateHolder, content, styleHolder, (byte) 0), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ThemedScope(modifier, spacingHolder, content, changedFlags, (byte) 2);
        }
    }

    /**
     * Composes the theme settings screen: a scaffold with a top bar and settings content, then a
     * settings dialog whose visibility comes from remembered state. A null model or onBack throws
     * from getClass() before any group opens.
     */
    public static final void ThemeSettingsPanel(MainViewModel model, Task2 onBack, float padding, Composer composer, int changedFlags) {
        model.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(291372102);
        // Bit 8 of changedFlags selects changedInstance, an identity test, instead of changed()
        // for model.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) != 0 ? composerImpl.changedInstance(model) : composerImpl.changed(model)) ? 4 : 2) : changedFlags;
        if((changedFlags & 0x30) == 0) {
            flags |= (composerImpl.changedInstance(onBack) ? 0x20 : 16);
        }
        if((changedFlags & 0x180) == 0) {
            flags |= (composerImpl.changed(padding) ? 0x100 : 0x80);
        }
        if(!composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.skipToGroupEnd();
        }
        else {
            Context context = (Context)composerImpl.consume(AndroidCompositionLocals.localContext);
            LocalSettings settings = (LocalSettings)composerImpl.consume(LocalsHolder.localSettings);
            ScopeHandle scope = ObjectUtil.rememberScope(composerImpl);
            boolean appBlur = model.getAppBlur();
            DrawContext blurState = BlurEffects.rememberBlur(appBlur, composerImpl);
            List themeLabels = ComposeHelper.listOf(new String[]{"\u8DDF\u968F\u7CFB\u7EDF", "\u6D45\u8272", "\u6DF1\u8272"});
            // The selected theme index is remembered once from the model's current theme mode,
            // mapping ordinals 0, 1 and 2 to the same index. The slot is not keyed, so later
            // changes to the model's mode do not reset it here.
            Object rememberedMode = composerImpl.rememberedValue();
            if(rememberedMode == EmptyMarker.EMPTY) {
                int themeIndex;
                switch(model.getThemeMode().ordinal()) {
                    case 0: {
                        themeIndex = 0;
                        break;
                    }
                    case 1: {
                        themeIndex = 1;
                        break;
                    }
                    case 2: {
                        themeIndex = 2;
                        break;
                    }
                    default: {
                        Logger.unreachable();
                        return;
                    }
                }
                rememberedMode = new IntStateHolder(themeIndex);
                composerImpl.updateRememberedValue(rememberedMode);
            }
            ColorStateHolder themeModeState = (ColorStateHolder)rememberedMode;
            Object rememberedDialog = composerImpl.rememberedValue();
            // Dialog visibility starts false and lives in dialogState, which the content lambda
            // also receives.
            if(rememberedDialog == EmptyMarker.EMPTY) {
                rememberedDialog = TopLevelFunctions.stateOf(false);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableStateHolder dialogState = (MutableStateHolder)rememberedDialog;
            RangeCodec.scaffold(null, ComposeHelper.lambda(1072054282, new TopBarLambda(blurState, scope, (byte) 1), composerImpl), null, null, 0, null, 0, null, null, 0L, null, ComposeHelper.lambda(-159101186, new SettingsContentLambda(blurState, scope, padding, themeLabels, model, appBlur, themeModeState, dialogState, settings, onBack, context), composerImpl), composerImpl, 48);
            // The current visibility is read here and passed to settingsDialog, along with a
            // dismiss callback bound to dialogState that is created only once.
            boolean dialogVisible = (Boolean)dialogState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if(rememberedDismiss == EmptyMarker.EMPTY) {
                rememberedDismiss = new StateSetter(dialogState, (byte) 17);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // Passes on the model's group (flags & 14) together with the fixed bits 0x180 and
            // MainViewModel.$stable.
            ObjectUtil.settingsDialog(model, dialogVisible, ((Task2)rememberedDismiss), composerImpl, MainViewModel.$stable | 0x180 | flags & 14);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ThemeSettingsScope(model, onBack, padding, changedFlags);
        }
    }

    /**
     * Resolves the button colors, then draws through Surface with label as a text child. When the
     * defaults branch runs, enabled, padding, both sizes, shape and roles are always set to fixed
     * values, whatever was passed. Only colors follow defaultFlags (bit 0x80).
     */
    public static final void LabeledButton(String label, Task2 onClick, ModifierChain modifier, boolean enabled, float contentPadding, float minWidth, float minHeight, TextStyleHolder colors, StateHolder shape, ColorRoles roles, Composer composer, int changedFlags, int defaultFlags) {
        label.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-884688869);
        // 0x1B6C00 fills the groups of enabled, contentPadding, minWidth and minHeight (bits
        // 10-11, 13-14, 16-17, 19-20) with both bits, so none of those four ever counts as
        // changed.
        int flags = ((changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(label) ? 4 : 2) : changedFlags) | (composerImpl.changedInstance(onClick) ? 0x20 : 16) | (composerImpl.changed(modifier) ? 0x100 : 0x80) | 0x1B6C00;
        int colorsFlag;
        TextStyleHolder resolvedColors;
        if((defaultFlags & 0x80) == 0) {
            resolvedColors = colors;
            if(composerImpl.changed(colors)) {
                colorsFlag = 0x800000;
            }
            else {
                colorsFlag = 0x400000;
            }
        }
        else {
            resolvedColors = colors;
            colorsFlag = 0x400000;
        }
        // 0x36000000 does the same for shape (bits 25-26) and roles (bits 28-29). The colors group
        // sits in bits 22 to 24: 0x800000 when changed, 0x400000 when unchanged or omitted.
        flags = flags | colorsFlag | 0x36000000;
        if(composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            if((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if((defaultFlags & 0x80) != 0) {
                    // 0xFE3FFFFF clears bits 22 to 24, the colors group.
                    flags &= 0xFE3FFFFF;
                }
            }
            else {
                TokenDefaults tokenDefaults = DefaultsHolder.defaultShape;
                if((defaultFlags & 0x80) != 0) {
                    resolvedColors = DefaultsHolder.colors(0L, composerImpl, 15);
                    flags &= 0xFE3FFFFF;
                }
                TokenDefaults defaultShape = DefaultsHolder.defaultShape;
                roles = (ColorRoles)composerImpl.consume(SharedConstants.localRoles);
                shape = defaultShape;
                contentPadding = 16.0f;
                minWidth = 58.0f;
                minHeight = 40.0f;
                enabled = true;
            }
            composerImpl.endDefaults();
            // Decides whether to rebuild the SurfaceColors. A changed group (0x800000) always
            // rebuilds. A cleared group (0) XORs to 0xC00000, which is above 0x800000, so
            // changed() is asked. An unchanged 0x400000 XORs to exactly 0x800000 and reuses the
            // remembered object.
            boolean colorsChanged = (0x1C00000 & flags ^ 0xC00000) > 0x800000 && composerImpl.changed(resolvedColors) || (flags & 0xC00000) == 0x800000;
            Object remembered = composerImpl.rememberedValue();
            if(colorsChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new SurfaceColors(resolvedColors.containerColor, resolvedColors.disabledContainerColor, resolvedColors.contentColor, resolvedColors.disabledContentColor);
                composerImpl.updateRememberedValue(remembered);
            }
            // flags >> 3 drops label's group, so onClick lands in bits 1-2 where Surface reads it.
            // 0x1C7FFFE clears bit 0 and the shifted colors group (bits 19-21). 0x6000000 fills
            // Surface's group at bits 25-26, so Surface does not test it. defaultFlags 0 means
            // every argument counts as supplied.
            Surface(onClick, modifier, enabled, contentPadding, minWidth, minHeight, (SurfaceColors)remembered, shape, roles, ComposeHelper.lambda(1690248813, new LabelText(label, (byte) 2), composerImpl), composerImpl, flags >> 3 & 0x1C7FFFE | 0x6000000, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block gets resolvedColors instead of the colors argument, together with
            // the original flag words.
            scope.block = new LabeledButtonScope(label, onClick, modifier, enabled, contentPadding, minWidth, minHeight, resolvedColors, shape, roles, changedFlags, defaultFlags);
        }
    }

    /**
     * Copies page up, down, left and right actions from a node's semantics config onto the
     * platform node info. Each uses its android.R.id action id and the label from the config, and
     * an absent action is not added.
     */
    public static final void addAccessibilityPageActions(AccessibilityNodeInfoCompat info, SemanticsNodeHolder nodeHolder) {
        SemanticsNodeData node = nodeHolder.node;
        SemanticsProps config = node.config;
        SemanticsKey roleKey = SemanticsKeys.role;
        Object roleValue = node.config.getOrNull(roleKey);
        SemanticsRole role = (SemanticsRole)(roleValue == null ? null : roleValue);
        // Only actionable nodes whose role is absent or has a value other than 8 get page actions.
        // A node with role value 8 gets none.
        if(Defaults.isActionable(nodeHolder) && (role == null || role.value != 8)) {
            Object pageUpValue = config.getOrNull(SemanticsActionKeys.pageUp);
            ActionValue pageUp = (ActionValue)(pageUpValue == null ? null : pageUpValue);
            if(pageUp != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = config.getOrNull(SemanticsActionKeys.pageDown);
            ActionValue pageDown = (ActionValue)(pageDownValue == null ? null : pageDownValue);
            if(pageDown != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = config.getOrNull(SemanticsActionKeys.pageLeft);
            ActionValue pageLeft = (ActionValue)(pageLeftValue == null ? null : pageLeftValue);
            if(pageLeft != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = config.getOrNull(SemanticsActionKeys.pageRight);
            ActionValue pageRight = (ActionValue)(pageRightValue == null ? null : pageRightValue);
            if(pageRight != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Remembers a StyleHolder for content and registers a disposable effect keyed on that holder,
     * then returns the holder.
     */
    public static final StyleHolder rememberDefaultTextStyle(ComposableContent content, Composer composer, int flags) {
        // & binds before ^, so this reads (flags & 14) ^ 6. A changed group (4) rebuilds directly.
        // An unknown group (0) gives 6, which is above 4, so changed(content) is asked. An
        // unchanged group (2) gives 4 and reuses the holder.
        boolean changed = (flags & 0xE ^ 6) > 4 && ((ComposerImpl)composer).changed(content) || (flags & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Object remembered = composerImpl.rememberedValue();
        EmptyValue empty = EmptyMarker.EMPTY;
        if(changed || remembered == empty) {
            remembered = new StyleHolder(content);
            composerImpl.updateRememberedValue(remembered);
        }
        StyleHolder styleHolder = (StyleHolder)remembered;
        // The effect lambda is rebuilt whenever changed(styleHolder) reports the holder as new,
        // which keeps the lambda and the returned holder in step.
        boolean holderChanged = composerImpl.changed(styleHolder);
        Object rememberedEffect = composerImpl.rememberedValue();
        if(holderChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposeEffectLambda(styleHolder, (byte) 11);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Defaults.disposableEffect(styleHolder, ((Collector)rememberedEffect), composerImpl);
        return styleHolder;
    }

    public static final ModifierChain applyPointerInput(ModifierChain modifier, TaskRunner taskRunner) {
        return modifier.then(new PointerInputModifier(taskRunner));
    }

    /**
     * Binary-searches the first size keys. A miss, or a hit that holds sentinelV, returns null, so
     * a stored null and a removed entry read the same.
     */
    public static final Object getMapValue(SparseMap map, int key) {
        int index = HashUtil.binarySearch(map.keys, map.size, key);
        if(index >= 0) {
            Object value = map.values[index];
            if(value != ComposeHelpers.sentinelV) {
                return value;
            }
        }
        return null;
    }

    /**
     * Sets the default color, blend mode 3 and a style, then puts filter on the wrapped Paint
     * itself. The style is 1 unless bit 8 of mask is set, which selects 0.
     */
    public static void applyBlurPaint(PaintWrapper paintWrapper, BlurMaskFilter filter, int mask) {
        long color = ColorValue.defaultColor;
        int style = (mask & 8) == 0 ? 1 : 0;
        paintWrapper.setColor(color);
        paintWrapper.setBlendMode(3);
        paintWrapper.setStyle(style);
        ((Paint)paintWrapper.internalPaint).setMaskFilter(filter);
    }

    /**
     * Bit 1 of mask takes spec's current value and bit 2 its current velocity; otherwise the given
     * numbers are used. Converter, both times and running are copied, so mask 3 gives a spec with
     * the same state.
     */
    public static CircleSize copySizeSpec(CircleSize spec, float value, float velocity, int mask) {
        if((mask & 1) != 0) {
            value = ((Number)spec.valueState.getValue()).floatValue();
        }
        if((mask & 2) != 0) {
            velocity = ((Dimension)spec.velocity).value;
        }
        return new CircleSize(spec.converter, value, new Dimension(velocity), spec.lastFrameTime, spec.finishedTime, spec.running);
    }

    public static final ModifierChain applyDrawBehind(ModifierChain modifier, Collector onDraw) {
        return modifier.then(new DrawBehindModifier(onDraw));
    }

    public static final ModifierChain applyDrawWithContent(ModifierChain modifier, Collector onDraw) {
        return modifier.then(new DrawWithContentModifier(onDraw));
    }

    public static final ModifierChain applyLayoutWithOffset(ModifierChain modifier, Collector offset) {
        return modifier.then(new LayoutOffsetModifier(offset));
    }

    public static final ModifierChain applyGraphicsLayer(ModifierChain modifier, LayerBlock layerBlock) {
        return modifier.then(new GraphicsLayerModifier(layerBlock));
    }

    /**
     * Appends value with a leading '0' when it is below 10: 7 gives "07", 42 gives "42", 123 gives
     * "123".
     */
    public static final void appendTwoDigits(StringBuilder padding, StringBuilder target, int value) {
        try {
            if(value < 10) {
                target.append('0');
            }
            target.append(value);
        }
        catch(Throwable throwable) {
            // rethrow passes the same throwable on without wrapping. Its RuntimeException return
            // type only lets the call stand after throw.
            throw rethrow(throwable);
        }
    }

    public static final Paint nativePaint(PaintWrapper paintWrapper) {
        if(paintWrapper == null) {
            ResultUtils.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassKey.of(paintWrapper.getClass()).qualifiedName());
        }
        // Returns the wrapper's internal Paint object itself, the same one applyBlurPaint
        // configures.
        return (Paint)paintWrapper.internalPaint;
    }

    /**
     * Finds key in a set kept in hash order. The result is the match's index, -1 for an empty set,
     * the search's negative result when no entry has this hash, or else the complement of the slot
     * after the run of equal hashes. With hashes [3, 5, 5, 7] and an absent key hashing to 5, the
     * result is ~3, that is -4.
     */
    public static final int indexOfKey(TrieMap set, Object key, int hash) {
        int size = set.size;
        if(size == 0) {
            return -1;
        }
        int index;
        try {
            index = HashUtil.binarySearch(set.hashes, size, hash);
        }
        catch(IndexOutOfBoundsException e) {
            // Running past the arrays during the search is reported as
            // ConcurrentModificationException rather than IndexOutOfBoundsException.
            throw new ConcurrentModificationException();
        }
        if(index < 0 || HashUtil.areEqual(key, set.entries[index])) {
            return index;
        }
        // Entries with equal hashes sit next to each other; search both directions.
        int end;
        for(end = index + 1; end < size && set.hashes[end] == hash; ++end) {
            if(HashUtil.areEqual(key, set.entries[end])) {
                return end;
            }
        }
        for(int before = index - 1; before >= 0 && set.hashes[before] == hash; --before) {
            if(HashUtil.areEqual(key, set.entries[before])) {
                return before;
            }
        }
        // ~end points just past the run of equal hashes, so inserting there keeps the run together
        // and the hashes sorted.
        return ~end;
    }

    public static final ModifierChain applyFocusChange(ModifierChain modifier, DrawContext drawContext) {
        modifier.getClass();
        drawContext.getClass();
        return modifier.then(new FocusChangeModifier(drawContext));
    }

    public static final ModifierChain applyScrollable(ModifierChain modifier, ScrollTarget scrollTarget, FlingHandler flingHandler, Orientation orientation, boolean enabled) {
        return modifier.then(new ScrollableModifier(scrollTarget, flingHandler, orientation, enabled));
    }

    public static final ModifierChain applyNestedScroll(ModifierChain modifier, Collector connection) {
        return modifier.then(new NestedScrollModifier(connection));
    }

    /**
     * Returns null when predicate accepts the character at position. Otherwise it returns an
     * Instant parse error naming the expected text, the actual character and the position. A
     * position outside text throws from charAt.
     */
    public static final ParseResult expectChar(String text, String expected, int position, Collector predicate) {
        char c = text.charAt(position);
        if(((Boolean)predicate.invoke(c)).booleanValue()) {
            return null;
        }
        return ComposeHelpers.instantParseError(text, "Expected " + expected + ", but got \'" + c + "\' at position " + position);
    }

    public static final ParseResult instantParseError(String text, String message) {
        // The message quotes text through truncateWithEllipsis, so at most 64 characters appear,
        // plus "..." when the input is longer.
        return new ParseResult(new StringBuilder(message).append(" when parsing an Instant from \"").append(ComposeHelpers.truncateWithEllipsis(64, text)).append('"').toString(), text, (byte) 12);
    }

    public static final int parseTwoDigits(int position, String text) {
        // Reads two ASCII digits at position and position + 1 by subtracting '0' (0x30) from each:
        // "47" gives 4 * 10 + 7 = 47. Callers must make sure both characters are digits.
        return (text.charAt(position) - 0x30) * 10 + text.charAt(position + 1) - 0x30;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked, and the original throwable, checked or not,
        // propagates as it is. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * One shared content instance, built at class load around ClearLabel.
     */
    public static final ComposableContent defaultContent = new ComposableContent(-1010386127, false, new ClearLabel());

    /** The log card button's label, standing in for its icon. */
    static final class ClearLabel implements Function3Lambda {
        /**
         * Emits the label as a single text node and returns the unit value. scope and changed are
         * not read.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((UiComposerImpl) composer).textNode("清空");
            return UnitValue.INSTANCE;
        }
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierBase.keep(modifier);
    }

    public static ModifierChain margin(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierBase.keep(modifier);
    }

    public static void disposableEffect(Object key, Collector effect, ComposerImpl composer) {
        composer.disposableEffect(key, effect);
    }

    public static void launchedEffect(ComposerImpl composer, Function2Lambda block, Object key) {
        // The argument order here is composer, block, key, while the composer call takes block
        // before key.
        composer.launchedEffect(block, key);
    }

    public static Object rememberCoroutineScope(ComposerImpl composer) {
        return composer.rememberCoroutineScope();
    }

    /** Orders layout nodes by depth; null leaves it to the nodes, as no layout runs in this host. */
    public static java.util.Comparator<LayoutTree> depthComparator;

    /** ArraySet's lookup: the index of key, or the complement of where it would go. */
    public static int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        // On a miss, Arrays.binarySearch over [0, size) returns -(insertion point) - 1, which
        // equals ~insertion point. That result already follows this method's convention.
        int index = Arrays.binarySearch(set.hashes, 0, size, hash);
        // Objects.equals lets a null key match a stored null.
        if (index < 0 || java.util.Objects.equals(key, set.values[index])) {
            return index;
        }
        int end = index + 1;
        // end keeps counting after the loop, so on a miss it marks the first slot past the
        // equal-hash run.
        for (; end < size && set.hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, set.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        // With hashes [3, 5, 5, 7] and an absent key hashing to 5, this returns ~3, that is -4,
        // and the caller inserts at 3.
        return ~end;
    }

    static {
        floatTable = new float[91];
        emptyBoxInsets = new BoxInsets();
        emptyLayoutInfo = new LayoutData();
        // ThemedContainer reads this constant as its row spacing and hands it to
        // rememberDefaultTextStyle.
        defaultRowSpacing = new ComposableContent(636288403, false, new AlignStrategy((byte) 0));
        defaultColumnSpacing = new ComposableContent(-1357803046, false, new AlignStrategy((byte) 1));
        new ComposableContent(415152317, false, new ArrangeStrategy((byte) 14));
        scrollableSpacing = new ComposableContent(1821437855, false, new SizeStrategy((byte) 8));
        flexSpacing = new ComposableContent(711475350, false, new ArrangeStrategy((byte) 15));
        new ComposableContent(-1678406377, false, new ArrangeStrategy((byte) 16));
        defaultTextStyle = new TextStyleDefaults((byte) 7);
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 0x186A0, 1000000, 10000000, 100000000, 1000000000};
        primeSteps = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        sparseSteps = new int[]{3, 6};
        sparseIntervals = new int[]{1, 2, 4, 5, 7, 8};
        noOwner = new OwnerMarker("NO_OWNER", (byte) 2);
        emptyStackTrace = new StackTraceElement[0];
        zeroPrefixBytes = new byte[]{0x30, 49, 53, 0x00};
        zeroPrefixBytesB = new byte[]{0x30, 49, 48, 0x00};
        zeroPrefixBytesC = new byte[]{0x30, 48, 57, 0x00};
        zeroPrefixBytesD = new byte[]{0x30, 48, 53, 0x00};
        zeroPrefixBytesE = new byte[]{0x30, 48, 49, 0x00};
        zeroPrefixBytesF = new byte[]{0x30, 48, 49, 0x00};
        zeroPrefixBytesG = new byte[]{0x30, 48, 50, 0x00};
        // Each sentinel is a fresh Object, so an identity comparison with == tells it apart from
        // any stored value.
        sentinelV = new Object();
        sentinelW = new Object();
        sentinelX = new Object();
        sentinelY = new Object();
        sentinelZ = new Object();
        sentinelA = new Object();
        noopEmitterB = new NoopEmitter((byte) 6);
        noopEmitterC = new NoopEmitter((byte) 7);
        noopEmitterD = new NoopEmitter((byte) 8);
    }
}
