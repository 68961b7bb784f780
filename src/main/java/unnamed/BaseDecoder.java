/*
 * Static helpers and Jetpack Compose composables, plus a base decoder whose instance methods read
 * serialized values. The color helpers convert between 8-bit sRGB channels, linear values on a
 * 0..100 scale and Lab lightness, and the matrix helpers multiply row-major 4x4 float arrays held
 * in 16-element arrays. Each composable opens a restart group and builds a dirty mask of changed
 * parameters. It then either skips or emits nodes, and stores a restart lambda that calls it again
 * with the same arguments. Navigation runs from NavDisplayDefaults to NavDisplay to
 * NavDisplayEntries, which keeps a NavTransitionState in step with the back stack and renders each
 * visible entry through NavEntryContent. The semantics helpers build accessibility text from a
 * node's unmerged configuration, and the decoder methods route every element read to four abstract
 * primitives while rejecting untyped reads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melvotor.vela.MainActivity;
import com.melvotor.vela.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public abstract class BaseDecoder implements Decoder, CompositeDecoder {
    /**
     * Shared constants, all assigned once in the static block when the class loads; apart from
     * activity, no static field here is ever reassigned.
     */
    public static final sd NEGATIVE_ONE;
    public static final sd POSITIVE_ONE;
    public static final lb ZERO_TAG;
    public static final lb ONE_TAG;
    public static final double[][] CAT16_MATRIX;
    /**
     * Each row sums to the matching D65_WHITE_POINT entry divided by 100: the first row gives
     * 0.95047, the middle row exactly 1.0 and the last 1.08883, so a linear white of 100, 100, 100
     * lands on 95.047, 100, 108.883.
     */
    public static final double[][] SRGB_TO_XYZ_MATRIX;
    public static final double[] D65_WHITE_POINT;
    /**
     * The only mutable static field; volatile makes a value written on one thread visible to reads
     * on any other thread.
     */
    public static volatile MainActivity activity;
    public static final ComposableLambda ENTRY_CONTENT;
    public static final ComposableLambda BACK_CONTENT;
    public static final ComposableLambda SCREEN_CONTENT;
    public static final nv EMPTY_HOLDER;
    public static final SerialDescriptor[] EMPTY_ARRAY;
    public static final NamedSymbol NO_VALUE_MARKER;
    public static final NamedSymbol NONE_MARKER;
    public static final NamedSymbol PENDING_MARKER;
    public static final ValidatingOffsetMapping ZERO_INT_SIZE;

    static {
        NEGATIVE_ONE = new sd(-1.0f);
        POSITIVE_ONE = new sd(1.0f);
        ZERO_TAG = new lb((byte) 0);
        ONE_TAG = new lb((byte) 1);
        CAT16_MATRIX = new double[][]{
                {0.401288, 0.650173, -0.051461},
                {-0.250268, 1.204414, 0.045854},
                {-0.002079, 0.048952, 0.953127}
        };
        SRGB_TO_XYZ_MATRIX = new double[][]{
                {0.41233895, 0.35762064, 0.18051042},
                {0.2126, 0.7152, 0.0722},
                {0.01932141, 0.11916382, 0.95034478}
        };
        D65_WHITE_POINT = new double[]{95.047, 100.0, 108.883};
        // The three composable constants each pair a fixed group key with a block and are created
        // once here, so every caller shares the same instances.
        em contentLambda = new em((byte) 6);
        ENTRY_CONTENT = new ComposableLambda(1143613178, false, contentLambda);
        MultiCaseFunction2 lambda1 = new MultiCaseFunction2((byte) 4);
        BACK_CONTENT = new ComposableLambda(-1347896084, false, lambda1);
        MultiCaseFunction2 lambda2 = new MultiCaseFunction2((byte) 17);
        SCREEN_CONTENT = new ComposableLambda(-1759434350, false, lambda2);
        EMPTY_HOLDER = new nv();
        // One shared zero-length array that toDescriptorArray returns for null or empty input, so
        // those calls allocate nothing.
        EMPTY_ARRAY = new SerialDescriptor[0];
        NO_VALUE_MARKER = new NamedSymbol("NO_VALUE", (byte) 2);
        NONE_MARKER = new NamedSymbol("NONE", (byte) 2);
        PENDING_MARKER = new NamedSymbol("PENDING", (byte) 2);
        ZERO_INT_SIZE = new ValidatingOffsetMapping(0, 0);
    }

    /**
     * Returns modifier extended by an orientation-dependent clip and then a ScrollableNodeElement
     * built from every remaining argument; none of the arguments is checked for null here.
     */
    public static final ModifierBase applyScrollOrientation(
            ModifierBase modifier, ScrollableState state,
            LayoutOrientation orientation, FlingBehavior flingSpec,
            boolean reverseDirection, y20 scrollBehavior,
            MutableInteractionSource interactions, gf focusRequester) {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        // The clip is built on ModifierCompanion.EMPTY so it stands as its own element and can be
        // chained after the caller's modifier below.
        ModifierCompanion defaults = ModifierCompanion.EMPTY;
        // Vertical orientation selects ComposeShape.verticalScrollClip; every other orientation selects ComposeShape.horizontalScrollClip.
        ModifierBase orientationModifier = orientation == vertical
                ? ClipModifiers.clip(defaults, ComposeShape.verticalScrollClip)
                : ClipModifiers.clip(defaults, ComposeShape.horizontalScrollClip);
        // reverseDirection, flingSpec, state and the interaction source are forwarded unchanged,
        // and the final constructor argument is always false.
        ScrollableNodeElement scrollFactory = new ScrollableNodeElement(focusRequester, scrollBehavior, interactions, orientation, flingSpec, state, reverseDirection, false);
        // The resulting chain order is the caller's modifier first, then the orientation clip,
        // then the scroll element.
        return modifier.then(orientationModifier).then(scrollFactory);
    }

    /**
     * Only the low bits of hash choose the slot: the cast truncates the long to an int before the
     * mask, and length - 1 acts as a mask only when table.length is a power of two. For length 8
     * and hash 0x10000000B the cast gives 11, and 11 & 7 stores value at index 3; a zero-length
     * table throws ArrayIndexOutOfBoundsException.
     */
    public static final void setSlot(Object[] table, long hash, Object value) {
        table[(int) hash & table.length - 1] = value;
    }

    /**
     * Always returns null; its only work is the getClass call, which throws NullPointerException
     * when entry.c() returns null.
     */
    public static final NavTransitionSpec emptyLayoutResult(NavEntry entry) {
        entry.c().getClass();
        return null;
    }

    /**
     * Reports through PreconditionErrors.throwError when mapped falls outside the closed range [0,
     * length]; both ends are allowed. With length 5, mapped 5 passes while 6 or -1 fails, and the
     * message names originalOffset, mapped and length.
     */
    public static final void checkOriginalToTransformed(int mapped, int length, int originalOffset) {
        if (mapped < 0 || mapped > length) {
            PreconditionErrors.throwError(StringBuilderAndKeyHashHelpers.p("OffsetMapping.originalToTransformed returned invalid mapping: ", originalOffset, " -> ", mapped, " is not in range of transformed text [0, ").append(length).append("]").toString());
        }
    }

    /**
     * Emits one layout node showing value in style. Slot i of the dirty word sits at bits
     * 3i+1..3i+3, and bit i of defaultsFlags stands for slot i: value is slot 0, modifier 1, style
     * 2, an unnamed null slot 3, overflow 4, softWrap 5, maxLines 6, minLines 7, and slots 8 and 9
     * are handled last. Within a slot, 1 means same, 2 means changed, and 3 is written for a
     * defaulted parameter.
     */
    public static final void BasicText(String value, ModifierBase modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaultsFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        // Opening a restart group lets the runtime rerun just this function later through the
        // lambda registered at the end.
        comp.startRestartGroup(-1040751001);
        int dirty;
        // A caller that already filled slot 0 in changed keeps its value; only when the slot is
        // empty does comp.changed(value) decide, giving 4 (changed) or 2 (same). Every later slot
        // repeats this pattern with its own mask.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= comp.changed(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= comp.changed(style) ? 256 : 128;
        SelectionController layoutResult = null;
        // A set default bit marks the slot with 3, and the parameter's value is replaced below:
        // overflow 1, softWrap true, minLines 1.
        if ((defaultsFlags & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0)
            dirty |= comp.changedInstance(null) ? 2048 : 1024;
        // Slot 4 (overflow, bits 13..15) follows defaultsFlags bit 4, value 16; a default writes
        // 24576, which is pattern 3 in that slot.
        int overflowDefault = defaultsFlags & 16;
        if (overflowDefault != 0) dirty |= 24576;
        else if ((changed & 24576) == 0)
            dirty |= comp.changed(overflow) ? 16384 : 8192;
        int softWrapDefault = defaultsFlags & 32;
        if (softWrapDefault != 0) dirty |= 196608;
        else if ((196608 & changed) == 0)
            dirty |= comp.changed(softWrap) ? 131072 : 65536;
        // maxLines has no default bit, so bit 6 of defaultsFlags (64) is never read and the
        // caller's maxLines is always used as passed.
        if ((1572864 & changed) == 0)
            dirty |= comp.changed(maxLines) ? 1048576 : 524288;
        int minLinesDefault = defaultsFlags & 128;
        if (minLinesDefault != 0) dirty |= 12582912;
        else if ((12582912 & changed) == 0)
            dirty |= comp.changed(minLines) ? 8388608 : 4194304;
        // Slot 8 is forced to pattern 3 in every case. Slot 9 follows defaultsFlags bit 9 (0x200);
        // when the caller left it open, bit 30 of changed picks changedInstance over changed for
        // the null comparison.
        int combined = dirty | 0x6000000;
        if ((defaultsFlags & 0x200) != 0) {
            combined = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            combined |= ((0x40000000 & changed) == 0 ? comp.changed(null) : comp.changedInstance(null)) ? 536870912 : 268435456;
        }
        // The mask picks the low bit of every slot plus bit 0. The body runs when bit 0 (force) is
        // set or when some slot lacks its low bit, meaning it holds 2 (changed); 306783378 is the
        // value seen when every slot reads 1 or 3. Otherwise skipToGroupEnd keeps the earlier
        // output.
        if (comp.shouldExecute(combined & 1, (combined & 0x12492493) != 306783378)) {
            // Defaults are applied before MinMaxLinesValidation.validateMinMaxLines so it sees the final minLines.
            if (overflowDefault != 0) overflow = 1;
            if (softWrapDefault != 0) softWrap = true;
            if (minLinesDefault != 0) minLines = 1;
            MinMaxLinesValidation.validateMinMaxLines(minLines, maxLines);
            // A selection registrar in the composition turns on the selectable path with a
            // saveable id and a remembered SelectionController; without one, layoutResult stays
            // null and the plain string element is used below.
            SelectionRegistrar selectionOwner = (SelectionRegistrar) comp.consume(SelectionRegistrarLocal.localSelectionRegistrar);
            if (selectionOwner != null) {
                comp.startReplaceGroup(356427477);
                // The b field of the current TextSelectionColors is read as a long, passed to the
                // controller and used as one of its keys.
                long codecId = ((TextSelectionColors) comp.consume(TextSelectionColorsLocal.a)).b;
                Object[] keys = new Object[]{selectionOwner};
                SelectionIdSaveLambda sizeFn = new SelectionIdSaveLambda(selectionOwner, (byte) 4);
                SelectionIdRestoreLambda transformer = new SelectionIdRestoreLambda((byte) 15);
                LambdaStateSaver cache = new LambdaStateSaver(sizeFn, transformer);
                // The producer lambda is rebuilt only when the registrar instance changes, so a
                // new registrar gets a fresh producer while the same registrar keeps the old one.
                boolean changed1 = comp.changedInstance(selectionOwner);
                Object next = comp.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (changed1 || next == empty) {
                    next = new MultiCaseFunction0(selectionOwner, (byte) 5);
                    comp.updateRememberedValue(next);
                }
                // The value is remembered across state saving through the LambdaStateSaver built
                // from the two selection lambdas and keyed by the registrar, then unboxed with
                // longValue.
                long rawStyle = ((Number) WindowInsetsHolder.rememberSaveableWithSaver(keys, cache, (Function0Lambda) next, comp, 0)).longValue();
                boolean ok = comp.changed(rawStyle) | comp.changed(selectionOwner) | comp.changed(codecId);
                Object existing = comp.rememberedValue();
                // SelectionController is rebuilt when rawStyle, the selection owner or codecId change.
                if (ok || existing == empty) {
                    existing = new SelectionController(rawStyle, selectionOwner, codecId);
                    comp.updateRememberedValue(existing);
                }
                layoutResult = (SelectionController) existing;
                comp.end(false);
            } else {
                comp.startReplaceGroup(357055103);
                comp.end(false);
            }
            // The font resolver is read once here and passed both to the background task and to
            // the plain string element.
            FontFamilyResolver paragraph = (FontFamilyResolver) comp.consume(UiCompositionLocalKeys.localFontFamilyResolver);
            Executor executor = (Executor) comp.consume(BackgroundTextMeasurement.localExecutor);
            // Background pre-measurement is tried only when an executor is supplied, the device
            // runs API 28 or later, the text has 8 to 999 characters and the device reports at
            // least 4 processors. A 5-character string or a 1000-character one takes one of the
            // else groups instead.
            if (executor != null) {
                int len = value.length();
                if (Build.VERSION.SDK_INT >= 28 && len >= 8 && len < 1000) {
                    Boolean cached = BackgroundTextMeasurement.enoughProcessors;
                    // The processor check runs once and its result is kept in BackgroundTextMeasurement.enoughProcessors for later
                    // calls.
                    if (cached == null) {
                        cached = Runtime.getRuntime().availableProcessors() >= 4;
                        BackgroundTextMeasurement.enoughProcessors = cached;
                    }
                    if (cached) {
                        comp.startReplaceGroup(-1250263182);
                        // Layout direction and density are consumed only inside this group and
                        // passed, with style, value, the font resolver and softWrap, to the
                        // BackgroundTextMeasureTask.
                        LayoutDirectionEnum direction = (LayoutDirectionEnum) comp.consume(UiCompositionLocalKeys.localLayoutDirection);
                        DensityConversions density = (DensityConversions) comp.consume(UiCompositionLocalKeys.localDensity);
                        try {
                            // A RejectedExecutionException is caught and ignored, so a refusing
                            // executor never fails composition; the task is simply dropped.
                            executor.execute(new BackgroundTextMeasureTask(style, direction, value, density, paragraph, softWrap));
                        } catch (RejectedExecutionException ignored) {
                        }
                        comp.end(false);
                    } else {
                        // All three fallback branches use the same group key, so the slot table
                        // sees one identical empty group whichever condition failed.
                        comp.startReplaceGroup(-1248455541);
                        comp.end(false);
                    }
                } else {
                    comp.startReplaceGroup(-1248455541);
                    comp.end(false);
                }
            } else {
                comp.startReplaceGroup(-1248455541);
                comp.end(false);
            }
            ModifierBase base;
            // With no selection controller the text goes into a StringTextElement; otherwise it is
            // wrapped in an AnnotatedString and a SelectableAnnotatedTextElement follows the
            // controller's g modifier.
            if (layoutResult == null) {
                comp.startReplaceGroup(358076243);
                comp.end(false);
                StringTextElement immediate = new StringTextElement(value, style, paragraph, overflow, softWrap, maxLines, minLines);
                base = modifier.then(immediate);
            } else {
                comp.startReplaceGroup(357432497);
                AnnotatedString annotated = new AnnotatedString(value);
                FontFamilyResolver resolver = (FontFamilyResolver) comp.consume(UiCompositionLocalKeys.localFontFamilyResolver);
                if (layoutResult == null) {
                    AnnotatedTextElement layoutTxns = new AnnotatedTextElement(annotated, style, resolver, null, overflow, softWrap, maxLines, minLines);
                    base = modifier.then(ModifierCompanion.EMPTY).then(layoutTxns);
                } else {
                    SelectableAnnotatedTextElement layoutWithResize = new SelectableAnnotatedTextElement(annotated, style, resolver, null, overflow, softWrap, maxLines, minLines, layoutResult);
                    base = modifier.then(layoutResult.g).then(layoutWithResize);
                }
                comp.end(false);
            }
            p5 measurePolicy = p5.g;
            // Long.hashCode folds the upper and lower halves of compoundKeyHash into an int, which
            // is stored on the node as its composite key.
            int clientId = Long.hashCode(comp.compoundKeyHash);
            ModifierBase materialized = ModifierAndOperationHelpers.J(comp, base);
            CompositionLocalMap locals = comp.currentLocalMap();
            UiNodeCompanion.c.getClass();
            // Node emission: a node is created while inserting and reused otherwise, then measure
            // policy, local map, modifier and key are pushed into it before end(true) closes the
            // node group.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setLocalMap, locals);
            ComposeNodeUpdater.s(comp);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setModifier, materialized);
            Integer clientKey = clientId;
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setCompositeKeyHash, clientKey);
            comp.end(true);
        } else {
            // Skipping leaves the previously emitted node and its modifiers as they were.
            comp.skipToGroupEnd();
        }
        // The restart lambda captures the arguments as they stand after any defaults were applied,
        // along with the caller's original changed and defaultsFlags, so a recomposition of this
        // scope alone calls BasicText again.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            BasicTextRestartLambda slotTable = new BasicTextRestartLambda(value, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaultsFlags);
            endRestart.restartLambda = slotTable;
        }
    }

    /**
     * Mirror of checkOriginalToTransformed for the reverse direction: mapped must lie in [0,
     * length] of the original text, so a length of 0 allows only 0.
     */
    public static final void checkTransformedToOriginal(int mapped, int length, int originalOffset) {
        if (mapped < 0 || mapped > length) {
            PreconditionErrors.throwError(StringBuilderAndKeyHashHelpers.p("OffsetMapping.transformedToOriginal returned invalid mapping: ", originalOffset, " -> ", mapped, " is not in range of original text [0, ").append(length).append("]").toString());
        }
    }

    public static final void ContentLayout(ModifierBase modifier, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(380139498);
        // 0x1b0 sets bits 4, 5, 7 and 8, giving slots 1 and 2 pattern 3 without comparing them.
        // The skip test below therefore depends only on bit 0 and on bits 1 and 10 supplied by the
        // caller in changed.
        int dirty = changed | 0x1b0;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            vd defaultAlignment = NodeSettersAndAlignments.defaultAlignment;
            // On the composing path, alignment is always replaced with NodeSettersAndAlignments.defaultAlignment, and the restart
            // lambda captures that value.
            alignment = defaultAlignment;
            // The policy is built from the default alignment on every pass; the
            // LayoutContentAndRestartLambda pairing it with content is rebuilt only when
            // comp.changed reports a different policy, so a new content value alone does not
            // rebuild it.
            BoxMeasurePolicy policy = BoxLayoutFunctions.boxMeasurePolicy(defaultAlignment, false);
            boolean changed1 = comp.changed(policy);
            Object blk = comp.rememberedValue();
            if (changed1 || blk == EmptyMarker.EMPTY) {
                blk = new LayoutContentAndRestartLambda(policy, content, (byte) 3);
                comp.updateRememberedValue(blk);
            }
            // Modifier and the remembered block go to LayoutBackgroundAndLayerModifiers.f with
            // flags 6 and 0.
            LayoutBackgroundAndLayerModifiers.f(modifier, (TwoArgFunction) blk, comp, 6, 0);
        } else {
            comp.skipToGroupEnd();
        }
        // On the skip path alignment keeps the caller's value, so the restart lambda captures
        // whatever was passed in that case.
        Alignment finalAlignment = alignment;
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            ContentLayoutRestartLambda slotTable = new ContentLayoutRestartLambda((byte) 2, changed, content, modifier, finalAlignment);
            endRestart.restartLambda = slotTable;
        }
    }

    public static final ModifierBase withDefaultModifier(ModifierBase modifier) {
        return modifier.then(new df0());
    }

    /**
     * Lays out a sheet: an outer box that takes taps and semantics for dismissal and is padded by
     * margins and insets, holding an aligned column with a rounded background, optional title and
     * summary texts, and then content.
     */
    public static final void MeasuredTextBlock(String title, long titleColor, String summary, long summaryColor, long backgroundColor, long outsideMargin, long insideMargin, boolean applyInsets, Animatable dragOffset, MutableIntState sheetHeight, Function0Lambda onDismissRequest, boolean centered, ModifierBase modifier, Dp bottomInsetOverride, float maxWidth, ComposableLambda content, Composer composer, int changed) {
        // dragOffset and sheetHeight must be non-null; getClass throws NullPointerException before
        // any group is opened.
        dragOffset.getClass();
        sheetHeight.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1259229736);
        // Every parameter is compared with comp.changed and the caller's bits are only ORed in, so
        // they can add a changed mark but never clear one. dirty covers title through dragOffset;
        // dirtyExtra fixes slot 0 at pattern 3, then holds centered in slot 1, modifier,
        // bottomInsetOverride, maxWidth and a null slot, with slot 6 fixed at 3.
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(titleColor) ? 32 : 16) | (comp.changed(summary) ? 256 : 128)
                | (comp.changed(summaryColor) ? 2048 : 1024)
                | (comp.changed(backgroundColor) ? 16384 : 8192)
                | (comp.changed(outsideMargin) ? 131072 : 65536) | (comp.changed(insideMargin) ? 1048576 : 524288)
                | (comp.changed(applyInsets) ? 8388608 : 4194304) | (comp.changedInstance(dragOffset) ? 67108864 : 33554432);
        int dirtyExtra = 0x180006 | (comp.changed(centered) ? 32 : 16) | (comp.changed(modifier) ? 256 : 128)
                | (comp.changed(bottomInsetOverride) ? 2048 : 1024) | (comp.changed(maxWidth) ? 16384 : 8192)
                | (comp.changed(null) ? 131072 : 65536);
        // The body runs when bit 0 is set or when any slot in either word lacks its low bit;
        // 306783378 and 599186 are the values of the two masks when every slot reads same.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyExtra) != 599186)) {
            CompositionLocalKey densityKey = UiCompositionLocalKeys.localDensity;
            DensityConversions density = (DensityConversions) comp.consume(densityKey);
            // Container height from WindowInfo; only the centered layout uses it, as the
            // two-thirds height cap further down.
            float windowHeight = DpSizeParts.height(((WindowInfo) comp.consume(UiCompositionLocalKeys.localWindowInfo)).containerSize());
            int centeredBits = dirtyExtra & 0x70;
            // centeredBits == 32 means slot 1 holds 2, that is centered changed, so the alignment
            // is picked again only then or on the first pass: NodeSettersAndAlignments.center when
            // centered, otherwise NodeSettersAndAlignments.m.
            boolean centeredChanged = centeredBits == 32;
            Object alignmentState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (centeredChanged || alignmentState == empty) {
                if (centered) {
                    alignmentState = NodeSettersAndAlignments.center;
                } else {
                    alignmentState = NodeSettersAndAlignments.m;
                }
                comp.updateRememberedValue(alignmentState);
            }
            Alignment alignment = (Alignment) alignmentState;
            Context context = (Context) comp.consume(AndroidCompositionLocalKeys.localContext);
            float densityValue = ((DensityConversions) comp.consume(densityKey)).getDensity();
            // getRootWindowInsets can return null; the corner lookup then skips the insets and
            // goes straight to the dimension resource.
            WindowInsets rootInsets = ((View) comp.consume(AndroidCompositionLocalKeys.localView)).getRootWindowInsets();
            boolean insetsChanged = comp.changed(context) | comp.changed(rootInsets);
            Object cornerState = comp.rememberedValue();
            if (insetsChanged || cornerState == empty) {
                // Bottom screen corner radius: from the window insets when available, else from the system dimension.
                int cornerRadius;
                resolveRadius:
                {
                    // Insets supply the corner only on API 31 or later, with non-null insets, a
                    // bottom rounded corner present and a radius above 0; a radius of 0 or less
                    // falls through to the resource lookup.
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (rootInsets != null) {
                            RoundedCorner corner = RoundedCornerApi31.bottomRoundedCorner(rootInsets);
                            if (corner != null) {
                                int radius = corner.getRadius();
                                Integer positiveRadius = radius;
                                if (radius <= 0) {
                                    positiveRadius = null;
                                }
                                if (positiveRadius != null) {
                                    cornerRadius = positiveRadius;
                                    break resolveRadius;
                                }
                            }
                        }
                    }
                    context.getClass();
                    // getIdentifier returns 0 when no such resource exists, and the radius then
                    // stays at 0 pixels.
                    int identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    if (identifier > 0) {
                        cornerRadius = context.getResources().getDimensionPixelSize(identifier);
                    } else {
                        cornerRadius = 0;
                    }
                }
                // The raw pixel radius is remembered, not dp; it is worked out again only when the
                // Context or the root insets change.
                cornerState = cornerRadius;
                comp.updateRememberedValue(cornerState);
            }
            // Pixels are divided by the density to give dp: 126 px at density 2.625 gives 48.
            float cornerDp = ((Number) cornerState).intValue() / densityValue;
            comp.startReplaceGroup(-1467786356);
            float marginWidth = DpSizeParts.width(outsideMargin);
            boolean cornerChanged = comp.changed(cornerDp);
            // The sheet radius is recomputed when the horizontal outside margin, the corner in dp,
            // or centered changes.
            boolean radiusChanged = comp.changed(marginWidth) | cornerChanged | centeredBits == 32;
            Object radiusState = comp.rememberedValue();
            if (radiusChanged || radiusState == empty) {
                // A centered sheet keeps 32. Otherwise the radius is the screen corner minus the
                // horizontal outside margin, kept within 32..48: corner 60 with margin 12 gives
                // 48, corner 40 with margin 12 gives 28 and is raised to 32, and a missing corner
                // of 0 also ends at 32.
                float sheetRadius = 32.0F;
                if (centered) {
                    int constantValue = mu.c;
                } else {
                    float distance = cornerDp - DpSizeParts.width(outsideMargin);
                    Dp clamped = new Dp(distance);
                    Dp minimum = new Dp(32.0F);
                    Dp maximum = new Dp(48.0F);
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                                + " is less than minimum " + minimum + ".");
                    }
                    if (clamped.compareTo(minimum) < 0) {
                        clamped = minimum;
                    } else if (clamped.compareTo(maximum) > 0) {
                        clamped = maximum;
                    }
                    sheetRadius = clamped.value;
                }
                radiusState = new Dp(sheetRadius);
                comp.updateRememberedValue(radiusState);
            }
            float cornerRadiusDp = ((Dp) radiusState).value;
            comp.end(false);
            // StateTextAndBackHelpers.z wraps onDismissRequest in a SnapshotMutableState; the tap
            // handler and the semantics callback below are keyed on that state object, not on the
            // lambda itself.
            SnapshotMutableState dismissState = StateTextAndBackHelpers.z(onDismissRequest, comp);
            float bottomInset;
            // An explicit bottomInsetOverride wins. Otherwise the bottom inset is the largest of
            // the bottom paddings from insets groups f, a and b: bottoms of 0, 24 and 48 give 48.
            if (bottomInsetOverride != null) {
                comp.startReplaceGroup(-1467299470);
                comp.end(false);
                bottomInset = bottomInsetOverride.value;
            } else {
                comp.startReplaceGroup(-1467260131);
                WeakHashMap insetsCache = InsetsCache.cache;
                float firstBottom = InsetsPaddingValues.asPaddingValues(WindowInsetsHolder.current(comp).f, comp).d();
                float secondBottom = InsetsPaddingValues.asPaddingValues(WindowInsetsHolder.current(comp).a, comp).d();
                float thirdBottom = InsetsPaddingValues.asPaddingValues(WindowInsetsHolder.current(comp).b, comp).d();
                Dp first = new Dp(firstBottom);
                Dp second = new Dp(secondBottom);
                Dp third = new Dp(thirdBottom);
                if (second.compareTo(third) < 0) {
                    second = third;
                }
                // After second has been raised to third, the larger of first and that value is
                // kept.
                Dp largest = first.compareTo(second) < 0 ? second : first;
                comp.end(false);
                bottomInset = largest.value;
            }
            float topInset;
            // A centered sheet gets no top inset; otherwise the top paddings of insets groups e
            // and a are added.
            if (centered) {
                comp.startReplaceGroup(-1466712330);
                comp.end(false);
                topInset = 0.0F;
            } else {
                comp.startReplaceGroup(-1466681981);
                WeakHashMap insetsCache = InsetsCache.cache;
                float firstTop = InsetsPaddingValues.asPaddingValues(WindowInsetsHolder.current(comp).e, comp).c();
                topInset = InsetsPaddingValues.asPaddingValues(WindowInsetsHolder.current(comp).a, comp).c() + firstTop;
                comp.end(false);
            }
            float marginHeight = DpSizeParts.height(outsideMargin);
            boolean densityChanged = comp.changed(density) | comp.changed(topInset);
            boolean offsetChanged = comp.changed(marginHeight) | densityChanged | centeredBits == 32;
            Object offsetState = comp.rememberedValue();
            if (offsetChanged || offsetState == empty) {
                // 0 when centered; otherwise the outside margin height plus the top inset,
                // converted to pixels. At density 3 with a margin of 16 and a top inset of 24 this
                // is 120.
                offsetState = centered ? 0.0F : density.toPx(DpSizeParts.height(outsideMargin) + topInset);
                comp.updateRememberedValue(offsetState);
            }
            float offsetPx = ((Number) offsetState).floatValue();
            boolean dragChanged = centeredBits == 32 | comp.changedInstance(dragOffset) | comp.changed(offsetPx);
            Object dragState = comp.rememberedValue();
            // SheetDragLambda is rebuilt when centered, the dragOffset instance or offsetPx
            // changes, so the one in use always holds the current offset and flags.
            if (dragChanged || dragState == empty) {
                dragState = new SheetDragLambda(centered, dragOffset, sheetHeight, offsetPx);
                comp.updateRememberedValue(dragState);
            }
            OneArgFunction dragCallback = (OneArgFunction) dragState;
            ModifierBase base = ModifierCompanion.EMPTY;
            // The drag handler comes first, then the caller's modifier; width is capped at
            // maxWidth, and height at two thirds of the window only when centered, with Float.NaN
            // passed otherwise.
            ModifierBase sized = SizeModifierHelpers.heightAtMost(SizeModifierHelpers.widthAtMost(LayoutBackgroundAndLayerModifiers.w(base, dragCallback).then(modifier), maxWidth, 1), centered ? windowHeight * 0.6666667F : Float.NaN, 1);
            Object heightCallback = comp.rememberedValue();
            // Remembered once with no keys, holding the sheetHeight given on the first pass.
            if (heightCallback == empty) {
                heightCallback = new n(sheetHeight, (byte) 16);
                comp.updateRememberedValue(heightCallback);
            }
            // TweenAndSizeCallbackHelpers.s attaches the remembered callback to the sized chain
            // before pointer input and background are added.
            ModifierBase measured = TweenAndSizeCallbackHelpers.s(sized, (OneArgFunction) heightCallback);
            Object consumeState = comp.rememberedValue();
            if (consumeState == empty) {
                // The shared sheetConsumeHandler is stored once and then attached with
                // UnitSingleton.INSTANCE as its key.
                consumeState = PointerConsumeHandlers.sheetConsumeHandler;
                comp.updateRememberedValue(consumeState);
            }
            PointerInputEventHandler consumeHandler = (PointerInputEventHandler) consumeState;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            // dirty >> 9 & 0x70 moves the backgroundColor slot (bits 13..15) into slot 1 of
            // RoundedCornerModifiers.roundedCornerBackground's flags.
            ModifierBase sheetModifier = paddingSymmetric(RoundedCornerModifiers.roundedCornerBackground(PointerInputBuilder.pointerInput(measured, unit, consumeHandler), backgroundColor, cornerRadiusDp, comp, dirty >> 9 & 0x70), DpSizeParts.width(insideMargin), DpSizeParts.height(insideMargin));
            // With applyInsets the outer box gets inset paddings B, C and D in that order before
            // SizeModifierHelpers.b; without it only SizeModifierHelpers.b is applied.
            ModifierBase insetsBase = (applyInsets ? InsetsPaddingAndSizeModifiers.F(InsetsPaddingAndSizeModifiers.F(InsetsPaddingAndSizeModifiers.F(base, InsetsPaddingAndSizeModifiers.B), InsetsPaddingAndSizeModifiers.C), InsetsPaddingAndSizeModifiers.D) : base).then(SizeModifierHelpers.b);
            boolean tapChanged = comp.changed(dismissState);
            Object tapState = comp.rememberedValue();
            // The tap handler and the semantics callback are each rebuilt only when dismissState
            // changes.
            if (tapChanged || tapState == empty) {
                tapState = new SheetDismissTapHandler(dismissState, (byte) 2);
                comp.updateRememberedValue(tapState);
            }
            ModifierBase scrim = PointerInputBuilder.pointerInput(insetsBase, unit, (PointerInputEventHandler) tapState);
            boolean semanticsChanged = comp.changed(dismissState);
            Object semanticsState = comp.rememberedValue();
            if (semanticsChanged || semanticsState == empty) {
                semanticsState = new StateCallbackFunction1(dismissState, (byte) 2);
                comp.updateRememberedValue(semanticsState);
            }
            // paddingSymmetricDefaults with mask 2 applies only the horizontal margin.
            // paddingEdges with mask 5 zeroes start and end, keeping the top and bottom values
            // given: the bottom inset lifts the sheet above the keyboard or navigation bar.
            ModifierBase outer = paddingEdges(paddingSymmetricDefaults(SemanticsModifiers.semantics(scrim, (OneArgFunction) semanticsState), DpSizeParts.width(outsideMargin), 0.0F, 2), 0.0F, DpSizeParts.height(outsideMargin), 0.0F, bottomInset, 5);
            // The outer box uses the default alignment; the column inside is placed with the
            // alignment chosen earlier through BoxScope.INSTANCE.a.
            BoxMeasurePolicy boxPolicy = BoxLayoutFunctions.boxMeasurePolicy(NodeSettersAndAlignments.defaultAlignment, false);
            int hashId = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentLocalMap();
            ModifierBase materialized = ModifierAndOperationHelpers.J(comp, outer);
            UiNodeCompanion.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            MultiCaseFunction2 setPolicy = NodeSettersAndAlignments.setMeasurePolicy;
            ComposeNodeUpdater.set(comp, setPolicy, boxPolicy);
            MultiCaseFunction2 setLocals = NodeSettersAndAlignments.setLocalMap;
            ComposeNodeUpdater.set(comp, setLocals, locals);
            Integer hashKey = hashId;
            MultiCaseFunction2 setHash = NodeSettersAndAlignments.setCompositeKeyHash;
            ComposeNodeUpdater.set(comp, setHash, hashKey);
            ComposeNodeUpdater.s(comp);
            MultiCaseFunction2 setModifier = NodeSettersAndAlignments.setModifier;
            ComposeNodeUpdater.set(comp, setModifier, materialized);
            ModifierBase aligned = BoxScope.INSTANCE.a(sheetModifier, alignment);
            // The column holds title, summary and content in that order, with
            // ArrangementShapeAndConverterDefaults.d and NodeSettersAndAlignments.r as its
            // arrangement and alignment arguments.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementShapeAndConverterDefaults.d, NodeSettersAndAlignments.r, comp, 0);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap columnLocals = comp.currentLocalMap();
            ModifierBase columnModifier = ModifierAndOperationHelpers.J(comp, aligned);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, setPolicy, columnPolicy);
            ComposeNodeUpdater.set(comp, setLocals, columnLocals);
            // Writes columnHash through setHash, as the outer box does with
            // ComposeNodeUpdater.set.
            StringBuilderAndKeyHashHelpers.s(columnHash, comp, setHash, comp);
            ComposeNodeUpdater.set(comp, setModifier, columnModifier);
            // A null title or summary emits only an empty group under its own key, so the slot
            // layout keeps a distinct group whether the text is shown or not.
            if (title == null) {
                comp.startReplaceGroup(-2022367801);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2022367800);
                // Both texts get a bottom padding of 12 through paddingEdges with mask 7, which
                // zeroes start, top and end. dirty << 3 moves titleColor's slot 1 (bits 4..6) into
                // slot 2, where the text helper takes its color; the title uses FontWeights.h.
                StateTextAndBackHelpers.c(title, paddingEdges(SizeModifierHelpers.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, ((TextStyle) ((TextStyles) comp.consume(LocalTextStyles.localTextStyles)).n.getValue()).a.b, FontWeights.h,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, comp, dirty << 3 & 0x380 | 0x180030, 0, 261032);
                comp.end(false);
            }
            if (summary == null) {
                comp.startReplaceGroup(-2021968614);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2021968613);
                // dirty >> 3 moves summaryColor's slot 3 (bits 10..12) down into slot 2 in the
                // same way; the summary takes style c and passes no font weight.
                StateTextAndBackHelpers.c(summary, paddingEdges(SizeModifierHelpers.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), summaryColor, ((TextStyle) ((TextStyles) comp.consume(LocalTextStyles.localTextStyles)).c.getValue()).a.b, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, comp, dirty >> 3 & 0x380 | 0x30, 0, 261096);
                comp.end(false);
            }
            // content is called last, inside the column, with flags 6.
            content.invoke(comp, 6);
            // The first end(true) closes the column and the second closes the outer box.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // The restart lambda captures every argument and the caller's changed, so a recomposition
        // of this scope alone repeats the whole call.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.restartLambda = new MeasuredTextBlockRestartLambda(title, titleColor, summary, summaryColor, backgroundColor, outsideMargin, insideMargin, applyInsets, dragOffset,
                    sheetHeight, onDismissRequest, centered, modifier, bottomInsetOverride, maxWidth, content, changed);
        }
    }

    public static double lightnessToY(double lightness) {
        // Inverse of the lightness curve, returning Y on a 0..100 scale. Lightness 50 gives scaled
        // 0.5690 and cubed 0.1842, so 18.42; lightness 100 gives 100. Below the cube threshold the
        // linear branch returns lightness / 903.296 × 100, so lightness 5 gives about 0.554.
        double scaled = (lightness + 16.0) / 116.0;
        double cubed = scaled * scaled * scaled;
        return (!(cubed > 0.008856451679035631) ? (116.0 * scaled - 16.0) / 903.2962962962963 : cubed) * 100.0;
    }

    /**
     * Shows a sheet through popupHost. Remembered animatables for drag offset, dim alpha and drag
     * progress, a visibility flag and a scale state last across passes; a launched effect keyed on
     * show drives the show-hide work, and the popup content is composed only while show is true or
     * the sheet is still marked visible.
     */
    public static final void SheetOverlay(boolean show, long titleColor, long summaryColor, long backgroundColor, long outsideMargin, long insideMargin, ComposableLambda popupHost, ModifierBase modifier, String title,
            String summary, boolean allowDismiss, Function0Lambda onDismissRequest, Function0Lambda onDismissFinished, boolean applyInsets, Dp bottomInsetOverride, float maxWidth, ComposableLambda content, Composer composer, int changed, int changed1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1876105781);
        int dirty;
        // dirty covers show through summary in slots 0..9 and dirty1 covers allowDismiss through
        // content in slots 0..8, with slots 6 and 7 of dirty1 filled from null comparisons.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= comp.changed(titleColor) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= comp.changed(summaryColor) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= comp.changed(backgroundColor) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= comp.changed(outsideMargin) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) dirty |= comp.changed(insideMargin) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) dirty |= comp.changedInstance(popupHost) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= comp.changed(modifier) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirty |= comp.changed(title) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirty |= comp.changed(summary) ? 536870912 : 268435456;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changed(allowDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) dirty1 |= comp.changedInstance(onDismissRequest) ? 32 : 16;
        // The test is written negated but still gives 256 for changed and 128 for same, like every
        // other slot.
        if ((changed1 & 0x180) == 0) dirty1 |= !comp.changedInstance(onDismissFinished) ? 128 : 256;
        if ((changed1 & 0xc00) == 0) dirty1 |= comp.changed(applyInsets) ? 2048 : 1024;
        if ((changed1 & 0x6000) == 0) dirty1 |= comp.changed(bottomInsetOverride) ? 16384 : 8192;
        if ((0x30000 & changed1) == 0) dirty1 |= comp.changed(maxWidth) ? 131072 : 65536;
        if ((changed1 & 0x180000) == 0) dirty1 |= comp.changed(null) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) dirty1 |= comp.changed(null) ? 8388608 : 4194304;
        if ((changed1 & 0x6000000) == 0) dirty1 |= comp.changedInstance(content) ? 67108864 : 33554432;
        // 38347922 is the value of mask 0x2492493 when all nine slots of dirty1 read same.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Object offsetState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (offsetState == empty) {
                // Created once, starting at 0 with a threshold of 0.0001; it is shared by the
                // show-hide effect and the sheet content.
                offsetState = new Animatable(Float.valueOf(0.0F), ArrangementShapeAndConverterDefaults.F, Float.valueOf(0.0001F), 8);
                comp.updateRememberedValue(offsetState);
            }
            Animatable dragOffset = (Animatable) offsetState;
            Object alphaState = comp.rememberedValue();
            if (alphaState == empty) {
                alphaState = InsetsPaddingValues.animatable(0.0F);
                comp.updateRememberedValue(alphaState);
            }
            Animatable dimAlpha = (Animatable) alphaState;
            SnapshotMutableState finishedState = StateTextAndBackHelpers.z(onDismissFinished, comp);
            Object visibleState = comp.rememberedValue();
            if (visibleState == empty) {
                // visible starts false and is created once; the popup stays composed while it is
                // true, even after show turns false.
                visibleState = StateTextAndBackHelpers.w(Boolean.FALSE);
                comp.updateRememberedValue(visibleState);
            }
            SnapshotMutableState visible = (SnapshotMutableState) visibleState;
            DensityConversions density = (DensityConversions) comp.consume(UiCompositionLocalKeys.localDensity);
            WeakHashMap insetsCache = InsetsCache.cache;
            SystemBarsInsets systemInsets = WindowInsetsHolder.current(comp).c;
            SoftwareKeyboardController localController = (SoftwareKeyboardController) comp.consume(UiCompositionLocalKeys.localSoftwareKeyboardController);
            comp.startReplaceGroup(948646394);
            int constantValue = mu.c;
            CompositionLocalKey windowKey = UiCompositionLocalKeys.localWindowInfo;
            WindowInfo windowInfo = (WindowInfo) comp.consume(windowKey);
            float windowWidth = DpSizeParts.width(windowInfo.containerSize());
            boolean largeScreen;
            // Counts as large only with a height of at least 480 and a width of at least 840: 900
            // by 500 qualifies, 800 by 1200 does not.
            if (Dp.compare(DpSizeParts.height(windowInfo.containerSize()), 480.0F) >= 0 && Dp.compare(windowWidth, 840.0F) >= 0) {
                largeScreen = true;
            } else {
                largeScreen = false;
            }
            comp.end(false);
            Boolean showKey = show;
            // The effect object is rebuilt whenever any of these inputs change.
            // rememberTrackedEffect only creates a new LaunchedEffectImpl when show changes, though, so a rebuilt
            // effect is launched only on the next flip of show.
            boolean effectChanged = comp.changed(largeScreen) | (dirty & 0xe) == 4 | (dirty1 & 0xe) == 4 | comp.changedInstance(dimAlpha) | comp.changedInstance(dragOffset)
                    | comp.changed(systemInsets) | comp.changed(density) | comp.changed(localController) | comp.changed(finishedState);
            Object effect = comp.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SheetShowHideEffect(largeScreen, show, visible, allowDismiss, dragOffset, systemInsets, density, localController, dimAlpha, finishedState, null);
                comp.updateRememberedValue(effect);
            }
            rememberTrackedEffect(comp, (TwoArgFunction) effect, showKey);
            // When the sheet is neither requested nor still visible, the restart lambda, tagged 0,
            // is stored and the function returns without composing the popup or creating the
            // remembered values that follow.
            if (!show && !(Boolean) visible.getValue()) {
                RecomposeScopeImpl endRestart = comp.endRestartGroup();
                if (endRestart != null) {
                    endRestart.restartLambda = new SheetOverlayRestartLambda(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin, popupHost, modifier, title, summary,
                            allowDismiss, onDismissRequest, onDismissFinished, applyInsets, bottomInsetOverride, maxWidth, content, changed, changed1, (byte) 0);
                }
                return;
            }
            Object scopeState = comp.rememberedValue();
            if (scopeState == empty) {
                // The scope and the states after it are remembered only on passes that get past
                // the early return.
                scopeState = createCompositionScope(comp);
                comp.updateRememberedValue(scopeState);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) scopeState;
            Object scaleState = comp.rememberedValue();
            if (scaleState == empty) {
                scaleState = new SnapshotMutableFloatState(1.0F);
                comp.updateRememberedValue(scaleState);
            }
            SnapshotMutableFloatState scale = (SnapshotMutableFloatState) scaleState;
            Object heightState = comp.rememberedValue();
            if (heightState == empty) {
                heightState = new SnapshotMutableIntState(0);
                comp.updateRememberedValue(heightState);
            }
            MutableIntState sheetHeight = (MutableIntState) heightState;
            Object progressState = comp.rememberedValue();
            if (progressState == empty) {
                progressState = InsetsPaddingValues.animatable(0.0F);
                comp.updateRememberedValue(progressState);
            }
            Animatable dragProgress = (Animatable) progressState;
            SnapshotMutableState dismissRequestState = StateTextAndBackHelpers.z(onDismissRequest, comp);
            WindowInfo windowSize = (WindowInfo) comp.consume(windowKey);
            Object dismissState = comp.rememberedValue();
            if (dismissState == empty) {
                dismissState = new DismissRequestLambda(dismissRequestState, (byte) 6);
                comp.updateRememberedValue(dismissState);
            }
            Function0Lambda dismiss = (Function0Lambda) dismissState;
            Object resetState = comp.rememberedValue();
            if (resetState == empty) {
                // Remembered once, without keys, with dragProgress and scale.
                resetState = new SheetResetLambda(dragProgress, scale, null);
                comp.updateRememberedValue(resetState);
            }
            OneArgFunction reset = (OneArgFunction) resetState;
            // popupHost receives the visible value, a composable lambda keyed 1606327985 holding
            // everything the sheet needs, and flags where dirty >> 12 moves popupHost's slot 6
            // (bits 19..21) into slot 2 and 0x30 fixes slot 1 at pattern 3.
            popupHost.invoke(visible.getValue(),
                    CollectionAndComposableHelpers.N(1606327985,
                            new SheetOverlayContentLambda(show, scope, reset, dragProgress, allowDismiss, dimAlpha, dragOffset, largeScreen, windowSize, modifier, title, titleColor,
                                    summary, summaryColor, backgroundColor, outsideMargin, insideMargin, applyInsets, sheetHeight, dismiss, bottomInsetOverride,
                                    maxWidth, scale, content),
                            comp), comp, dirty >> 12 & 0x380 | 0x30);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart == null) {
            return;
        }
        // Tagged 1 here, while the early-return path above uses 0.
        endRestart.restartLambda = new SheetOverlayRestartLambda(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin, popupHost, modifier, title, summary,
                allowDismiss, onDismissRequest, onDismissFinished, applyInsets, bottomInsetOverride, maxWidth, content, changed, changed1, (byte) 1);
    }

    /**
     * Stores a new DisposableEffectImpl wrapping block when key changes or the slot is empty. A block changed
     * without a key change is not picked up.
     */
    public static final void rememberObserved(Object key, OneArgFunction block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(key);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            DisposableEffectImpl wrapped = new DisposableEffectImpl(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    /**
     * Two-key form of rememberObserved: a new DisposableEffectImpl wrapping block is stored when
     * either key changes or the slot is empty; a new block alone is not picked up.
     */
    public static final void rememberObservedPair(Object one, Object two, OneArgFunction block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            DisposableEffectImpl wrapped = new DisposableEffectImpl(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    /**
     * Three-key form. The non-short-circuit | calls comp.changed for all three keys, so each key's
     * slot is updated even when an earlier one already reported a change.
     */
    public static final void rememberObservedTriple(Object one, Object two, Object three, OneArgFunction block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two) | comp.changed(three);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            DisposableEffectImpl wrapped = new DisposableEffectImpl(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    /**
     * Takes the composer first, unlike the pair variant. A new LaunchedEffectImpl is created only when key
     * changes or the slot is empty; otherwise the earlier one, with its earlier effect, is kept.
     */
    public static final void rememberTrackedEffect(Composer composer, TwoArgFunction effect, Object key) {
        EffectCoroutineContext coroutineContext = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(key);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            LaunchedEffectImpl tracked = new LaunchedEffectImpl(coroutineContext, effect);
            cached = tracked;
            comp.updateRememberedValue(tracked);
        }
    }

    /**
     * Same as rememberTrackedEffect, keyed on two values: either one changing creates a new LaunchedEffectImpl.
     */
    public static final void rememberTrackedEffectPair(Object one, Object two, TwoArgFunction effect, Composer composer) {
        EffectCoroutineContext coroutineContext = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            LaunchedEffectImpl tracked = new LaunchedEffectImpl(coroutineContext, effect);
            cached = tracked;
            comp.updateRememberedValue(tracked);
        }
    }

    /**
     * Draws a progress bar on a canvas. A null progress runs an endlessly repeating 0 to 1
     * animation; any other value is clamped to 0..1 and drawn as given.
     */
    public static final void LinearProgress(ModifierBase modifier, Float progress, ProgressColors customColors, float strokeWidth, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1506912277);
        // 0xc80 fixes slots 2 and 3 (customColors and strokeWidth), so the skip test depends only
        // on bit 0 and on the modifier and progress slots; modifier's slot comes solely from
        // changed.
        int dirty = ((changed & 48) == 0 ? changed | (comp.changed(progress) ? 32 : 16) : changed) | 0xc80;
        ProgressColors colors;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults group holds the theme color reads; skipping it on the caller's request
            // keeps the passed values.
            comp.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Bit 0 set with comp.getDefaultsInvalid() false keeps the caller's colors and strokeWidth. Otherwise
            // colors come from the theme and strokeWidth becomes 6, whatever was passed.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                colors = customColors;
            } else {
                CompositionLocalKey colorsKey = ThemeColorSchemeLocal.localColorScheme;
                long primaryColor = ((ThemeColorScheme) comp.consume(colorsKey)).f();
                long mainColor = ((BoxedColor) ((ThemeColorScheme) comp.consume(colorsKey)).m.getValue()).a;
                long highlightColor = ((ThemeColorScheme) comp.consume(colorsKey)).g();
                // The ProgressColors object is rebuilt only when one of the three theme colors
                // changes, so theme switches produce new colors while an unchanged theme reuses
                // the remembered instance.
                boolean colorChanged = comp.changed(primaryColor) | comp.changed(mainColor) | comp.changed(highlightColor);
                Object existingColors = comp.rememberedValue();
                if (colorChanged || existingColors == empty) {
                    ProgressColors newColors = new ProgressColors(primaryColor, mainColor, highlightColor);
                    comp.updateRememberedValue(newColors);
                    existingColors = newColors;
                }
                colors = (ProgressColors) existingColors;
                strokeWidth = 6.0f;
            }
            comp.endDefaults();
            // The indicator uses colors.c and the track colors.a.
            long indicatorColor = colors.c;
            long trackColor = colors.a;
            if (progress == null) {
                comp.startReplaceGroup(-1425025214);
                Object savedAnimateValue = comp.rememberedValue();
                if (savedAnimateValue == empty) {
                    savedAnimateValue = new InfiniteAnimationController();
                    comp.updateRememberedValue(savedAnimateValue);
                }
                InfiniteAnimationController animationController = (InfiniteAnimationController) savedAnimateValue;
                // a(comp, 0) is called on every pass, not only when the controller is first
                // created.
                animationController.a(comp, 0);
                // A tween of 1250 with EasingFunctions.b, repeated with RepeatMode.Restart so each
                // cycle starts again from 0 rather than reversing.
                DurationAnimationSpec timer = TweenAndSizeCallbackHelpers.K(1250, EasingFunctions.b, 2);
                InfiniteRepeatableSpec infiniteParams = new InfiniteRepeatableSpec(timer, RepeatMode.Restart);
                Float startValue = 0.0F;
                Float endValue = 1.0F;
                Object savedAnimationSpec = comp.rememberedValue();
                if (savedAnimationSpec == empty) {
                    // Created once with the controller and the 0 to 1 range; later passes do not
                    // replace it, and changes of infiniteParams reach it only through the update
                    // effect below.
                    savedAnimationSpec = new InfiniteFloatAnimation(animationController, startValue, endValue, infiniteParams);
                    comp.updateRememberedValue(savedAnimationSpec);
                }
                InfiniteFloatAnimation animationSpec = (InfiniteFloatAnimation) savedAnimationSpec;
                boolean shouldRestart = comp.changedInstance(infiniteParams);
                Object savedRestartCallback = comp.rememberedValue();
                if (shouldRestart || savedRestartCallback == empty) {
                    InfiniteAnimationUpdateEffect restartEffect = new InfiniteAnimationUpdateEffect(startValue, animationSpec, endValue, infiniteParams, (byte) 2);
                    comp.updateRememberedValue(restartEffect);
                    savedRestartCallback = restartEffect;
                }
                // The update effect is queued through recordSideEffect on every pass.
                recordSideEffect((Function0Lambda) savedRestartCallback, comp);
                boolean controllerChanged = comp.changedInstance(animationController);
                Object savedAnimationStart = comp.rememberedValue();
                if (controllerChanged || savedAnimationStart == empty) {
                    savedAnimationStart = new d(animationController, animationSpec, (byte) 12);
                    comp.updateRememberedValue(savedAnimationStart);
                }
                // Keyed on animationSpec, which never changes after creation, so the remembered d
                // instance is wrapped only on the first pass.
                rememberObserved(animationSpec, (OneArgFunction) savedAnimationStart, comp);
                Object savedEaseWrapper = comp.rememberedValue();
                if (savedEaseWrapper == empty) {
                    savedEaseWrapper = new IndeterminateProgressSemantics((byte) 6);
                    comp.updateRememberedValue(savedEaseWrapper);
                }
                // Semantics come first, then SizeModifierHelpers.a, then a height set to
                // strokeWidth, which is 6 when defaults applied.
                ModifierBase sizedModifier = SizeModifierHelpers.b(SemanticsModifiers.semantics(modifier, (OneArgFunction) savedEaseWrapper).then(SizeModifierHelpers.a), strokeWidth);
                boolean drawChanged = comp.changed(indicatorColor) | comp.changed(animationSpec) | comp.changed(trackColor);
                Object savedDrawDef = comp.rememberedValue();
                if (drawChanged || savedDrawDef == empty) {
                    // The draw block is rebuilt when either color or the animation object changes.
                    IndeterminateProgressDraw indeterminateDraw = new IndeterminateProgressDraw(indicatorColor, trackColor, animationSpec);
                    comp.updateRememberedValue(indeterminateDraw);
                    savedDrawDef = indeterminateDraw;
                }
                DrawCanvas.canvas(sizedModifier, (OneArgFunction) savedDrawDef, comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1424111551);
                // Clamped before use and before keying: 1.4 becomes 1.0 and -0.2 becomes 0, so
                // those inputs share the remembered semantics and draw objects built for 1.0 and
                // 0.
                float clampedProgress = RangeCoercion.coerceInFloat(progress, 0.0f, 1.0f);
                boolean progressChanged = comp.changed(clampedProgress);
                Object savedDeterminate = comp.rememberedValue();
                if (progressChanged || savedDeterminate == empty) {
                    savedDeterminate = new DeterminateProgressSemantics(clampedProgress);
                    comp.updateRememberedValue(savedDeterminate);
                }
                ModifierBase sizedModifier = SizeModifierHelpers.b(SemanticsModifiers.semantics(modifier, (OneArgFunction) savedDeterminate).then(SizeModifierHelpers.a), strokeWidth);
                boolean drawChanged = comp.changed(indicatorColor) | comp.changed(clampedProgress) | comp.changed(trackColor);
                Object savedDrawDef = comp.rememberedValue();
                if (drawChanged || savedDrawDef == empty) {
                    DeterminateProgressDraw determinateDraw = new DeterminateProgressDraw(clampedProgress, indicatorColor, trackColor);
                    comp.updateRememberedValue(determinateDraw);
                    savedDrawDef = determinateDraw;
                }
                DrawCanvas.canvas(sizedModifier, (OneArgFunction) savedDrawDef, comp, 0);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
            colors = customColors;
        }
        // On the skip path the caller's colors are captured; on the defaults path the theme colors
        // and a strokeWidth of 6 are.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            LinearProgressRestartLambda slotTable = new LinearProgressRestartLambda(modifier, progress, colors, strokeWidth, changed);
            endRestart.restartLambda = slotTable;
        }
    }

    /**
     * Builds a SharedFlowImpl from defaulted settings: bit 0 of defaultsMask lowers replay from 1
     * to 0, and bit 1 lowers the extra buffer from 16 to 0.
     */
    public static SharedFlowImpl createSharedFlow(int defaultsMask, BufferOverflow onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) == 0) extraBufferCapacity = 16;
        // Mask 3 leaves no buffer at all, which is accepted only with BufferOverflow.SUSPEND; any
        // other strategy throws IllegalArgumentException. Mask 0 gives replay 1 and capacity 17.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        } else {
            int bufferSize = extraBufferCapacity + replay;
            // A negative sum, from int overflow, is read as unbounded and becomes
            // Integer.MAX_VALUE; with these fixed sizes the sum is at most 17.
            int capacity = bufferSize < 0 ? Integer.MAX_VALUE : bufferSize;
            return new SharedFlowImpl(replay, capacity, onBufferOverflow);
        }
    }

    /**
     * null is replaced with hf0.s, so hu1 never receives null; any other value is wrapped
     * unchanged.
     */
    public static final hu1 wrapNullable(Object nullableBox) {
        Object safeValue = nullableBox == null ? hf0.s : nullableBox;
        return new hu1(safeValue);
    }

    /**
     * Checks its inputs and hands the work to NavDisplayEntries, which builds all navigation state
     * and output.
     */
    public static final void NavDisplay(BackStackList backStack, OneArgFunction entryProvider, ModifierBase modifier, Function0Lambda onBack, NavTransitionSpec transitionSpec, NavDisplayStyle predictiveSpec, Composer composer, int changed) {
        // backStack and entryProvider must be non-null; getClass throws before the restart group
        // opens.
        backStack.getClass();
        entryProvider.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1099039249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= comp.changedInstance(entryProvider) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= comp.changed(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= comp.changedInstance(onBack) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= comp.changed(transitionSpec) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= comp.changed(predictiveSpec) ? 131072 : 65536;
        // 74898 is the value of mask 0x12493 when slots 0..5 all read same.
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.startDefaults();
            // No parameter here has a default, so the defaults group only opens and closes.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            // An empty back stack is reported through RequireAndWhenErrors.p and returns before the restart lambda
            // is set.
            if (backStack.isEmpty()) {
                RequireAndWhenErrors.p("NavDisplay back stack cannot be empty");
                return;
            }
            // NavDisplayEntries reads onBack, transitionSpec and predictiveSpec in slots 2..4 and
            // modifier in slot 5, so the flags are rearranged. Slots 0 and 1 stay put, onBack,
            // transitionSpec and predictiveSpec each move down one slot through >> 3, and modifier
            // moves from slot 2 up to slot 5 through << 9.
            int shifted = dirty >> 3;
            NavDisplayEntries(backStack, entryProvider, modifier, onBack, transitionSpec, predictiveSpec, comp,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 9 & 0x70000);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            NavDisplayRestartLambda slotTable = new NavDisplayRestartLambda(backStack, entryProvider, modifier, onBack, transitionSpec, predictiveSpec, changed);
            endRestart.restartLambda = slotTable;
        }
    }

    /**
     * Builds an entry provider from a builder lambda and calls NavDisplay; modifier falls back to
     * ModifierCompanion.EMPTY whenever defaults are applied.
     */
    public static final void NavDisplayDefaults(BackStackList backStack, ModifierBase modifier, Function0Lambda onBack, NavTransitionSpec transitionSpec, NavDisplayStyle predictiveSpec, OneArgFunction entryProvider, Composer composer, int changed) {
        backStack.getClass();
        entryProvider.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1018452491);
        // Slot 1 (modifier) is fixed at pattern 3 by 0x30 instead of being compared; onBack,
        // transitionSpec, predictiveSpec and entryProvider fill slots 2..5.
        int dirty = (comp.changed(backStack) ? 4 : 2) | changed | 0x30 | (comp.changedInstance(onBack) ? 256 : 128) | (comp.changed(transitionSpec) ? 2048 : 1024)
                | (comp.changed(predictiveSpec) ? 16384 : 8192) | (comp.changedInstance(entryProvider) ? 131072 : 65536);
        ModifierBase activeModifier;
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else {
                // Defaults path: the passed modifier is replaced by ModifierCompanion.EMPTY.
                modifier = ModifierCompanion.EMPTY;
            }
            activeModifier = modifier;
            comp.endDefaults();
            // 131072 in the entryProvider slot means it changed. The builder is then run again and
            // wrapped in a new NavCallbackFunction1.
            boolean needsFallbackProvider = (dirty & 0x70000) == 131072;
            Object fallbackProvider = comp.rememberedValue();
            if (needsFallbackProvider || fallbackProvider == EmptyMarker.EMPTY) {
                EntryProviderBuilder builder = new EntryProviderBuilder();
                // The caller's builder lambda fills a fresh EntryProviderBuilder. A provider that
                // has not changed reuses the earlier NavCallbackFunction1 without calling the
                // builder again.
                entryProvider.invoke(builder);
                NavCallbackFunction1 builderProvider = new NavCallbackFunction1(builder, (byte) 7);
                comp.updateRememberedValue(builderProvider);
                fallbackProvider = builderProvider;
            }
            OneArgFunction resolvedProvider = (OneArgFunction) fallbackProvider;
            // NavDisplay expects the provider in slot 1 and modifier in slot 2. Slot 1 is left at
            // 0 so NavDisplay compares the provider itself, slot 2 is fixed at 3, and onBack,
            // transitionSpec and predictiveSpec each move up one slot through << 3.
            int shifted = dirty << 3;
            NavDisplay(backStack, resolvedProvider, activeModifier, onBack, transitionSpec, predictiveSpec, comp,
                    dirty & 0xe | 0x180 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
        } else {
            comp.skipToGroupEnd();
            activeModifier = modifier;
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            // The restart lambda keeps the caller's builder lambda, not the resolved provider, so
            // a restart runs NavDisplayDefaults from the top.
            NavRestartAndContentLambda slotTable = new NavRestartAndContentLambda(backStack, entryProvider, onBack, transitionSpec, predictiveSpec, activeModifier, changed);
            endRestart.restartLambda = slotTable;
        }
    }

    /**
     * Resolves each back-stack route to a NavEntry and keeps NavTransitionState.trackedEntries and
     * the key-to-index map in step with the stack. It installs back handling, progress tracking
     * and cleanup, then emits a box holding an optional background, a dim layer and one
     * NavEntryContent per visible entry.
     */
    public static final void NavDisplayEntries(BackStackList backStack, OneArgFunction entryProvider, ModifierBase modifier, Function0Lambda onBack, NavTransitionSpec transitionSpec, NavDisplayStyle predictiveSpec, Composer composer, int changed) {
        // Read before the restart group opens; predictiveSpec must be non-null because its
        // containerColor is read directly.
        ComposeShape backgroundShape = ArrangementShapeAndConverterDefaults.C;
        long containerColor = predictiveSpec.containerColor;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2095651209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= comp.changedInstance(entryProvider) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= comp.changedInstance(onBack) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= comp.changed(transitionSpec) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= comp.changed(predictiveSpec) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= comp.changed(modifier) ? 131072 : 65536;
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int lastIndex = CollectionAndComposableHelpers.A(backStack);
            Object savedTransitionState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (savedTransitionState == empty) {
                // Created once from CollectionAndComposableHelpers.A(backStack); later stack
                // changes reach it only through the sync block below.
                savedTransitionState = new NavTransitionState(lastIndex);
                comp.updateRememberedValue(savedTransitionState);
            }
            NavTransitionState transitionState = (NavTransitionState) savedTransitionState;
            RememberedCoroutineScope coroutineScope = StateTextAndBackHelpers.y(comp);
            boolean scopeChanged = comp.changed(coroutineScope);
            Object savedRegistry = comp.rememberedValue();
            if (scopeChanged || savedRegistry == empty) {
                // Rebuilt whenever the remembered coroutine scope changes.
                savedRegistry = new pz0(coroutineScope);
                comp.updateRememberedValue(savedRegistry);
            }
            pz0 registry = (pz0) savedRegistry;
            ViewModelProviderFactory viewModelFactory = ViewModelFactoryDefaults.DEFAULT;
            ViewModelStoreOwner navOwner = (ViewModelStoreOwner) comp.consume(LocalViewModelStoreOwner.localViewModelStoreOwner);
            NavEntryViewModel viewModel;
            // With a ViewModelStoreOwner the model comes from that owner's store; without one, a
            // FallbackViewModelHolder kept in the composition supplies it.
            if (navOwner != null) {
                comp.startReplaceGroup(1404291556);
                Object[] noInputs = new Object[0];
                Object savedKeyFactory = comp.rememberedValue();
                if (savedKeyFactory == empty) {
                    savedKeyFactory = new NoCaptureFunction0((byte) 16);
                    comp.updateRememberedValue(savedKeyFactory);
                }
                // WindowInsetsHolder.rememberSaveable supplies the string key from a factory
                // lambda that is itself remembered once.
                String nodeKey = (String) WindowInsetsHolder.rememberSaveable(noInputs, (Function0Lambda) savedKeyFactory, comp);
                boolean keyChanged = comp.changed(navOwner) | comp.changed(nodeKey);
                Object cachedViewModel = comp.rememberedValue();
                if (keyChanged || cachedViewModel == empty) {
                    ViewModelProviderFactory factory = ViewModelFactoryDefaults.DEFAULT;
                    CreationExtras extras = CreationExtrasProvider.defaultCreationExtras(navOwner);
                    factory.getClass();
                    extras.getClass();
                    ViewModelStore viewModelStore = navOwner.getViewModelStore();
                    viewModelStore.getClass();
                    ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, factory, extras);
                    KotlinClassReference modelClass = ClassReferenceFactory.of(NavEntryViewModel.class);
                    nodeKey.getClass();
                    // provider.get is asked for NavEntryViewModel under nodeKey; the result is
                    // remembered until navOwner or nodeKey changes.
                    cachedViewModel = (NavEntryViewModel) provider.get(modelClass, nodeKey);
                    comp.updateRememberedValue(cachedViewModel);
                }
                viewModel = (NavEntryViewModel) cachedViewModel;
                comp.end(false);
            } else {
                comp.startReplaceGroup(1404559706);
                Object savedHolder = comp.rememberedValue();
                if (savedHolder == empty) {
                    savedHolder = new FallbackViewModelHolder();
                    comp.updateRememberedValue(savedHolder);
                }
                // The holder is remembered once, so the same viewModel field is read on every
                // pass.
                viewModel = ((FallbackViewModelHolder) savedHolder).viewModel;
                comp.end(false);
            }
            // The number of entries below the top: 0 for a one-entry stack and 2 for three
            // entries.
            int keepAliveCount = backStack.size() - 1;
            Object cachedTransitionScope = comp.rememberedValue();
            if (cachedTransitionScope == empty) {
                cachedTransitionScope = createCompositionScope(comp);
                comp.updateRememberedValue(cachedTransitionScope);
            }
            CompositionCoroutineScope transitionScope = (CompositionCoroutineScope) cachedTransitionScope;
            SnapshotMutableState saveableOnBack = StateTextAndBackHelpers.z(onBack, comp);
            // The c list of hf0.t(backStack) is the key the sync block and the snapshot producer
            // compare against.
            z entryRoutes = hf0.t(backStack).c;
            Object cachedPreviousBackStack = comp.rememberedValue();
            if (cachedPreviousBackStack == empty) {
                // A one-element array kept in the slot acts as a mutable box. Later passes write
                // its element directly without another updateRememberedValue call.
                cachedPreviousBackStack = new List[1];
                comp.updateRememberedValue(cachedPreviousBackStack);
            }
            List[] previousKeysHolder = (List[]) cachedPreviousBackStack;
            Object cachedEntryIndices = comp.rememberedValue();
            if (cachedEntryIndices == empty) {
                // Maps each contentKey to its position on the stack; it is passed to the derived
                // states and the cleanup effect and read in the render loop.
                cachedEntryIndices = new MutableObjectIntMap();
                comp.updateRememberedValue(cachedEntryIndices);
            }
            MutableObjectIntMap entryIndices = (MutableObjectIntMap) cachedEntryIndices;
            boolean routesChanged = comp.changed(entryRoutes);
            int providerBits = dirty & 0x70;
            // The sync block runs on the first pass, when the route list changes, or when the
            // provider slot reads changed (32); its marker slot is written with
            // UnitSingleton.INSTANCE at the end.
            boolean syncNeeded = routesChanged | providerBits == 32;
            Object syncMarker = comp.rememberedValue();
            if (syncNeeded || syncMarker == empty) {
                // Step 1: every route is resolved through entryProvider in back-stack order, and
                // the contentKeys are collected in the same order.
                int resolvedCapacity = IterableSizeHelper.collectionSizeOrDefault(entryRoutes, 10);
                ArrayList resolved = new ArrayList<>(resolvedCapacity);
                Iterator routeIterator = entryRoutes.listIterator(0);
                while (routeIterator.hasNext()) {
                    resolved.add((NavEntry) entryProvider.invoke((NavRouteKey) routeIterator.next()));
                }
                int keyCapacity = IterableSizeHelper.collectionSizeOrDefault(resolved, 10);
                ArrayList keys = new ArrayList<>(keyCapacity);
                int resolvedSize = resolved.size();
                int resolvedIndex = 0;
                while (resolvedIndex < resolvedSize) {
                    Object item = resolved.get(resolvedIndex);
                    resolvedIndex++;
                    keys.add(((NavEntry) item).contentKey);
                }
                // Step 2: duplicates are rejected. seenKeys.add returning false means an equal key
                // already appeared, as in [A, B, A]. keysByName catches keys that are not equal
                // but print the same toString, such as instances of two different classes that
                // both print Home.
                HashSet seenKeys = new HashSet<>(keys.size());
                HashMap keysByName = new HashMap<>(keys.size());
                int keyCount = keys.size();
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    Object key = keys.get(keyIndex);
                    keyIndex++;
                    if (seenKeys.add(key)) {
                        key.getClass();
                        String keyName = key.toString();
                        Object previousKey = keysByName.put(keyName, key);
                        if (previousKey == null) {
                            continue;
                        }
                        String previousType = ClassReferenceFactory.of(previousKey.getClass()).b();
                        String keyType = ClassReferenceFactory.of(key.getClass()).b();
                        VisualTransformationAndErrors.b(StringBuilderAndKeyHashHelpers.n(new StringBuilder("Distinct contentKeys collapse to the same saveable-state key \"")
                                .append(keyName).append("\": ").append(previousKey).append(" (").append(previousType).append(") and ").append(key)
                                .append(" ("), keyType,
                                ") are not equal, yet rememberSaveable state is namespaced by contentKey.toString(), so these entries would corrupt each other's saved state. Derive distinguishing keys via entry(contentKey = { route -> ... })."));
                        return;
                    }
                    RequireAndWhenErrors.o(key, "Duplicate contentKey on the back stack: ",
                            ". Every entry needs a unique contentKey \u2014 derive a per-instance key via entry(contentKey = { route -> ... }) or keep the route values distinct.");
                    return;
                }
                // Step 3: tracked entries that are no longer on the stack may not share a toString
                // with any current key either.
                BackStackList trackedList = transitionState.trackedEntries;
                int trackedSize = trackedList.size();
                for (int trackedIndex = 0; trackedIndex < trackedSize; trackedIndex++) {
                    NavRouteKey trackedKey = ((NavEntry) trackedList.get(trackedIndex)).contentKey;
                    if (!seenKeys.contains(trackedKey)) {
                        String keyName = trackedKey.toString();
                        Object clashingKey = keysByName.get(keyName);
                        if (clashingKey != null) {
                            String clashingType = ClassReferenceFactory.of(clashingKey.getClass()).b();
                            String trackedType = ClassReferenceFactory.of(trackedKey.getClass()).b();
                            VisualTransformationAndErrors.b(StringBuilderAndKeyHashHelpers.n(new StringBuilder("contentKey ").append(clashingKey).append(" (").append(clashingType)
                                    .append(") collapses to the same saveable-state key \"").append(keyName).append("\" as ")
                                    .append(trackedKey).append(" ("), trackedType,
                                    "), which left the back stack but is still animating out and holds a live rememberSaveable slot. Derive distinguishing keys via entry(contentKey = { route -> ... })."));
                            return;
                        }
                    }
                }
                // The holder is still null on the first pass, so EmptyListHolder.EMPTY is used as the previous
                // list.
                List previousKeys = previousKeysHolder[0];
                if (previousKeys == null) {
                    previousKeys = EmptyListHolder.EMPTY;
                }
                // Classifies the change by the longest common prefix of the old and new key lists.
                // [A,B] to [A,B,C] gives prefix 2, removed 0, added 1, so BackStackPushOne.INSTANCE. [A,B,C] to [A]
                // gives removed 2, so BackStackPopMany(2). [A,B] to [A,C] gives prefix 1 equal to keys.size() -
                // 1 with one removed and one added, so BackStackReplaceTop.INSTANCE. [A,B] to [C,B] has prefix 0 and
                // falls through to BackStackOtherChange.INSTANCE.
                int commonSize = Math.min(previousKeys.size(), keys.size());
                int prefix;
                for (prefix = 0; prefix < commonSize && hf0.c(previousKeys.get(prefix), keys.get(prefix)); prefix++) {
                }
                int removedCount = previousKeys.size() - prefix;
                int addedCount = keys.size() - prefix;
                BackStackUnchanged unchanged = BackStackUnchanged.INSTANCE;
                Object stackChange;
                // Two more cases: [A] to [A, B, C] adds 2 and gives BackStackPushMany(2), and [A,
                // B] to [A] removes 1 and gives BackStackPopOne.INSTANCE.
                if (removedCount == 0 && addedCount == 0) {
                    stackChange = unchanged;
                } else if (removedCount == 0) {
                    if (addedCount == 1) {
                        stackChange = BackStackPushOne.INSTANCE;
                    } else {
                        stackChange = new BackStackPushMany(addedCount);
                    }
                } else if (addedCount == 0) {
                    if (removedCount == 1) {
                        stackChange = BackStackPopOne.INSTANCE;
                    } else {
                        stackChange = new BackStackPopMany(removedCount);
                    }
                } else if (prefix == keys.size() - 1 && removedCount == 1 && addedCount == 1) {
                    stackChange = BackStackReplaceTop.INSTANCE;
                } else {
                    stackChange = BackStackOtherChange.INSTANCE;
                }
                // An unchanged stack leaves backStackChange holding whatever change was stored
                // before.
                if (!stackChange.equals(unchanged)) {
                    transitionState.backStackChange.setValue(stackChange);
                }
                // Step 4: every tracked entry whose key is no longer current gets nz0.a(..., true)
                // written to its c state.
                HashSet currentKeys = new HashSet<>(resolved.size());
                int currentSize = resolved.size();
                int currentIndex = 0;
                while (currentIndex < currentSize) {
                    Object item = resolved.get(currentIndex);
                    currentIndex++;
                    currentKeys.add(((NavEntry) item).contentKey);
                }
                ListIterator exitIterator = trackedList.listIterator();
                while (exitIterator.hasNext()) {
                    NavEntry tracked = (NavEntry) exitIterator.next();
                    if (!currentKeys.contains(tracked.contentKey)) {
                        nz0 exiting = nz0.a(tracked.b(), true);
                        tracked.c.setValue(exiting);
                    }
                }
                HashSet trackedKeys = new HashSet<>(trackedList.size());
                ListIterator keyIterator = trackedList.listIterator();
                while (keyIterator.hasNext()) {
                    trackedKeys.add(((NavEntry) keyIterator.next()).contentKey);
                }
                // Step 5: a new key is appended to trackedList with nz0.a(..., false). A known key
                // keeps its tracked NavEntry object rather than the freshly resolved one, resets
                // its c state with false and takes the new entry's c() into its b state unless a
                // and b already match.
                int entryCount = resolved.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object item = resolved.get(entryIndex);
                    entryIndex++;
                    NavEntry entry = (NavEntry) item;
                    if (!trackedKeys.contains(entry.contentKey)) {
                        nz0 added = nz0.a(entry.b(), false);
                        entry.c.setValue(added);
                        trackedList.add(entry);
                    } else {
                        ListIterator searchIterator = trackedList.listIterator();
                        NavEntry candidate;
                        NavRouteKey candidateKey;
                        do {
                            if (!searchIterator.hasNext()) {
                                VisualTransformationAndErrors.c("Collection contains no element matching the predicate.");
                                return;
                            }
                            candidate = (NavEntry) searchIterator.next();
                            candidateKey = candidate.contentKey;
                        } while (!candidateKey.equals(entry.contentKey));
                        nz0 preserved = nz0.a(candidate.b(), false);
                        candidate.c.setValue(preserved);
                        cz0 targetLayer = entry.c();
                        cz0 currentLayer = candidate.c();
                        if (currentLayer.a.equals(targetLayer.a) && currentLayer.b == targetLayer.b) {
                            y00 emptyMetadata = y00.e;
                            if (emptyMetadata.equals(emptyMetadata)) {
                                continue;
                            }
                        }
                        candidate.b.setValue(targetLayer);
                    }
                }
                // Step 6: the new key list becomes the baseline for the next comparison.
                previousKeysHolder[0] = keys;
                // Step 7: each current key maps to its position, written only when missing or
                // different; [A, B, C] stores A to 0, B to 1 and C to 2. Keys of entries that left
                // keep their last index, since nothing is removed here.
                int snapshotCount = resolved.size();
                int position = 0;
                int snapshotIndex = 0;
                while (snapshotIndex < snapshotCount) {
                    Object item = resolved.get(snapshotIndex);
                    snapshotIndex++;
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionAndComposableHelpers.Q();
                        throw null;
                    }
                    NavEntry entry = (NavEntry) item;
                    Integer indexValue = (Integer) entryIndices.get(entry.contentKey);
                    if (indexValue == null || indexValue.intValue() != position) {
                        entryIndices.put(entry.contentKey, position);
                    }
                    position = nextPosition;
                }
                comp.updateRememberedValue(UnitSingleton.INSTANCE);
            }
            boolean stateChanged = comp.changed(transitionState);
            int specBits = dirty & 0x1c00;
            // The scene derived state is rebuilt when the transition state changes or when
            // transitionSpec's slot 3 reads changed (2048 in bits 10..12).
            boolean sceneChanged = stateChanged | specBits == 2048;
            Object cachedScene = comp.rememberedValue();
            if (sceneChanged || cachedScene == empty) {
                cachedScene = DerivedStateFactory.derivedStateOf(new NavDisplayDerivedStateLambda(transitionState, entryIndices, transitionSpec));
                comp.updateRememberedValue(cachedScene);
            }
            ReadOnlyState sceneState = (ReadOnlyState) cachedScene;
            Object cachedEntrySet = comp.rememberedValue();
            if (cachedEntrySet == empty) {
                cachedEntrySet = new ud1();
                comp.updateRememberedValue(cachedEntrySet);
            }
            ud1 activeEntries = (ud1) cachedEntrySet;
            Object cachedTransformMap = comp.rememberedValue();
            if (cachedTransformMap == empty) {
                cachedTransformMap = new LinkedHashMap<>();
                comp.updateRememberedValue(cachedTransformMap);
            }
            Map transformMap = (Map) cachedTransformMap;
            // sy0 is rebuilt when any of its six inputs change; uy0 and t2 below follow the same
            // rule with their own inputs.
            boolean completedChanged = comp.changedInstance(transformMap) | comp.changed(transitionState)
                    | comp.changedInstance(transitionScope) | comp.changed(keepAliveCount) | comp.changed(sceneState);
            Object cachedCompleted = comp.rememberedValue();
            if (completedChanged || cachedCompleted == empty) {
                cachedCompleted = new sy0(transformMap, activeEntries, transitionState, transitionScope, keepAliveCount, sceneState);
                comp.updateRememberedValue(cachedCompleted);
            }
            OneArgFunction persistChildren = (OneArgFunction) cachedCompleted;
            // Back handling is enabled only when more than one entry is on the stack.
            boolean hasBack = backStack.size() > 1;
            boolean backChanged = comp.changedInstance(transformMap) | comp.changed(transitionState) | comp.changed(keepAliveCount);
            Object cachedTransformBack = comp.rememberedValue();
            if (backChanged || cachedTransformBack == empty) {
                cachedTransformBack = new uy0(activeEntries, transformMap, transitionState, keepAliveCount, null);
                comp.updateRememberedValue(cachedTransformBack);
            }
            l60 transformBack = (l60) cachedTransformBack;
            boolean eventChanged = comp.changed(saveableOnBack) | comp.changedInstance(transformMap)
                    | comp.changed(transitionState) | comp.changed(persistChildren);
            Object cachedTransformEvent = comp.rememberedValue();
            if (eventChanged || cachedTransformEvent == empty) {
                cachedTransformEvent = new t2(saveableOnBack, transformMap, activeEntries, transitionState, persistChildren);
                comp.updateRememberedValue(cachedTransformEvent);
            }
            StateTextAndBackHelpers.a(hasBack, transformBack, (OneArgFunction) cachedTransformEvent, persistChildren, comp, 0);
            boolean navigatorChanged = comp.changed(transitionState);
            Object cachedStackNavigator = comp.rememberedValue();
            if (navigatorChanged || cachedStackNavigator == empty) {
                cachedStackNavigator = DerivedStateFactory.derivedStateOf(new NavDisplayCleanupEntriesLambda(transitionState, backStack, entryIndices, (byte) 6));
                comp.updateRememberedValue(cachedStackNavigator);
            }
            ReadOnlyState backStackNavigator = (ReadOnlyState) cachedStackNavigator;
            // The cleanup effect is queued only while the derived list is non-empty; an empty list
            // emits an empty group under its own key.
            if (!((List) backStackNavigator.getValue()).isEmpty()) {
                comp.startReplaceGroup(114033862);
                boolean cleanupChanged = comp.changed(backStackNavigator) | comp.changed(registry) | comp.changedInstance(viewModel) | comp.changed(transitionState);
                Object cachedForwardCallback = comp.rememberedValue();
                if (cleanupChanged || cachedForwardCallback == empty) {
                    cachedForwardCallback = new BackStackCleanupEffect(transitionState, backStackNavigator, registry, viewModel, entryIndices, (byte) 1);
                    comp.updateRememberedValue(cachedForwardCallback);
                }
                recordSideEffect((Function0Lambda) cachedForwardCallback, comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(114530699);
                comp.end(false);
            }
            // The target is the top index as a float, 2 for a three-entry stack.
            ProgressTrack(transitionState, backStack.size() - 1, (NavDisplayScene) sceneState.getValue(), comp, 0);
            boolean snapshotChanged = comp.changed(entryRoutes) | specBits == 2048 | providerBits == 32;
            Object cachedSnapshot = comp.rememberedValue();
            if (snapshotChanged || cachedSnapshot == empty) {
                // The top route is resolved again and its c() null-checked, but the stored
                // producer is transitionSpec.b alone.
                NavEntry currentEntry = (NavEntry) entryProvider.invoke(ListFirstLast.last(entryRoutes));
                currentEntry.c().getClass();
                currentEntry.c().getClass();
                cachedSnapshot = transitionSpec.b;
                comp.updateRememberedValue(cachedSnapshot);
            }
            a01 snapshotProducer = (a01) cachedSnapshot;
            Object cachedSizeState = comp.rememberedValue();
            if (cachedSizeState == empty) {
                // Starts at IntSizeHolder(0L) and is written by the size callback attached to
                // modifier below.
                cachedSizeState = StateTextAndBackHelpers.w(new IntSizeHolder(0L));
                comp.updateRememberedValue(cachedSizeState);
            }
            SnapshotMutableState containerSizeState = (SnapshotMutableState) cachedSizeState;
            LayoutDirectionEnum layoutDirection = (LayoutDirectionEnum) comp.consume(UiCompositionLocalKeys.localLayoutDirection);
            DensityConversions density = (DensityConversions) comp.consume(UiCompositionLocalKeys.localDensity);
            Object cachedSizeCallback = comp.rememberedValue();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new StateCallbackFunction1(containerSizeState, (byte) 10);
                comp.updateRememberedValue(cachedSizeCallback);
            }
            ModifierBase sizedContentModifier = InsetsPaddingAndSizeModifiers.w(modifier, (OneArgFunction) cachedSizeCallback);
            // True only when at least two entries are on the stack.
            boolean hasPrevious = keepAliveCount > 0;
            Animatable progressAnimatable = transitionState.progress;
            BackStackChangeState transitionFlow = transitionState.backStackChange;
            ReadOnlyState containerSize = containerSizeState;
            BackStackList trackedEntries = transitionState.trackedEntries;
            NavDisplayScene scene = (NavDisplayScene) sceneState.getValue();
            ReadOnlyState onBackValue = saveableOnBack;
            Object cachedRemoveCallback = comp.rememberedValue();
            if (cachedRemoveCallback == empty) {
                cachedRemoveCallback = new MultiCaseFunction0(activeEntries, (byte) 26);
                comp.updateRememberedValue(cachedRemoveCallback);
            }
            Function0Lambda removeCallback = (Function0Lambda) cachedRemoveCallback;
            Function0Lambda currentOnBack = (Function0Lambda) onBackValue.getValue();
            Object cachedKeyFactory = comp.rememberedValue();
            if (cachedKeyFactory == empty) {
                cachedKeyFactory = new NoCaptureFunction0((byte) 15);
                comp.updateRememberedValue(cachedKeyFactory);
            }
            Function0Lambda keyFactory = (Function0Lambda) cachedKeyFactory;
            boolean popChanged = comp.changed(transitionState);
            Object cachedPopCallback = comp.rememberedValue();
            if (popChanged || cachedPopCallback == empty) {
                cachedPopCallback = new NavCallbackFunction1(transitionState, (byte) 5);
                comp.updateRememberedValue(cachedPopCallback);
            }
            OneArgFunction popCallback = (OneArgFunction) cachedPopCallback;
            // Every value handed to NavEnterExitElement is null-checked first, so a missing one
            // fails here rather than inside the element.
            sizedContentModifier.getClass();
            snapshotProducer.getClass();
            progressAnimatable.getClass();
            scene.getClass();
            removeCallback.getClass();
            currentOnBack.getClass();
            keyFactory.getClass();
            popCallback.getClass();
            ModifierBase enterExitModifier = ModifierAndOperationHelpers.t(sizedContentModifier,
                    new NavEnterExitElement(hasPrevious, snapshotProducer, scene, removeCallback, currentOnBack, keyFactory, popCallback, keepAliveCount, progressAnimatable, transitionState));
            BoxMeasurePolicy baseContent = BoxLayoutFunctions.boxMeasurePolicy(NodeSettersAndAlignments.defaultAlignment, false);
            int screenPictureId = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentLocalMap();
            ModifierBase updatedContentModifier = ModifierAndOperationHelpers.J(comp, enterExitModifier);
            UiNodeCompanion.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setMeasurePolicy, baseContent);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setLocalMap, locals);
            Integer pictureKey = screenPictureId;
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setCompositeKeyHash, pictureKey);
            ComposeNodeUpdater.s(comp);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setModifier, updatedContentModifier);
            // 16L is the unspecified color: no background is drawn then.
            if (containerColor != 16L) {
                comp.startReplaceGroup(610556817);
                // The background box takes containerColor with backgroundShape through
                // LayoutBackgroundAndLayerModifiers.l.
                BoxLayoutFunctions.box(LayoutBackgroundAndLayerModifiers.l(SizeModifierHelpers.b, containerColor, backgroundShape), comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(610649073);
                comp.end(false);
            }
            boolean visibleChanged = comp.changed(transitionState) | specBits == 2048;
            Object cachedVisibleEntries = comp.rememberedValue();
            if (visibleChanged || cachedVisibleEntries == empty) {
                cachedVisibleEntries = DerivedStateFactory.derivedStateOf(new NavDisplayDerivedStateLambda(transitionState, transitionSpec, entryIndices));
                comp.updateRememberedValue(cachedVisibleEntries);
            }
            ReadOnlyState visibleEntries = (ReadOnlyState) cachedVisibleEntries;
            // The largest stored index among the visible entries, or -1 when none is visible or
            // none has an index.
            Iterator visibleIterator = ((List) visibleEntries.getValue()).iterator();
            int topVisibleIndex = -1;
            while (visibleIterator.hasNext()) {
                Integer storedIndex = (Integer) entryIndices.get(((NavEntry) visibleIterator.next()).contentKey);
                topVisibleIndex = Math.max(topVisibleIndex, storedIndex != null ? storedIndex.intValue() : -1);
            }
            comp.startReplaceGroup(-118753434);
            List visible = (List) visibleEntries.getValue();
            int visibleCount = visible.size();
            for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                NavEntry entry = (NavEntry) visible.get(visibleIndex);
                // Each visible entry gets a group keyed by entry.contentKey rather than by its loop
                // position.
                comp.startKeyedGroup(160477511, 0, entry.contentKey, null);
                Number storedIndex = (Integer) entryIndices.get(entry.contentKey);
                // A visible entry without a stored index emits only an empty group and is not
                // drawn.
                if (storedIndex != null) {
                    comp.startReplaceGroup(680287744);
                    int entryIndex = storedIndex.intValue();
                    entry.c().getClass();
                    // Finds the tracked entry whose index is one above this one; the result is
                    // only null-checked.
                    ListIterator aboveIterator = trackedEntries.listIterator();
                    Object above;
                    Integer aboveIndex;
                    do {
                        if (!aboveIterator.hasNext()) {
                            above = null;
                            break;
                        }
                        above = aboveIterator.next();
                        aboveIndex = (Integer) entryIndices.get(((NavEntry) above).contentKey);
                    } while (aboveIndex == null || aboveIndex.intValue() != entryIndex + 1);
                    NavEntry aboveEntry = (NavEntry) above;
                    if (aboveEntry != null) {
                        aboveEntry.c().getClass();
                    }
                    // The dim layer is added only for the topmost visible entry, when
                    // predictiveSpec.d is positive and that entry is not at index 0, and it comes
                    // before the entry's content in the box.
                    if (predictiveSpec.d > 0.0F && entryIndex == topVisibleIndex && entryIndex > 0) {
                        comp.startReplaceGroup(-333486939);
                        ListIterator belowIterator = trackedEntries.listIterator();
                        Object below;
                        Integer belowIndex;
                        do {
                            if (!belowIterator.hasNext()) {
                                below = null;
                                break;
                            }
                            below = belowIterator.next();
                            belowIndex = (Integer) entryIndices.get(((NavEntry) below).contentKey);
                        } while (belowIndex == null || belowIndex.intValue() != entryIndex - 1);
                        NavEntry belowEntry = (NavEntry) below;
                        int previousIndex = entryIndex - 1;
                        if (belowEntry != null) {
                            belowEntry.b();
                        }
                        BackStackChange currentTransition = (BackStackChange) transitionFlow.getValue();
                        long currentSize = ((IntSizeHolder) containerSize.getValue()).a;
                        EntryTransitionScope placement = new EntryTransitionScope(transitionState, previousIndex, currentTransition, currentSize, layoutDirection, density);
                        FillSizeModifier fillModifier = SizeModifierHelpers.b;
                        // (0xe000 & dirty) == 16384 means predictiveSpec's slot 4 reads changed.
                        boolean dimChanged = (0xe000 & dirty) == 16384 | comp.changed(transitionSpec) | comp.changed(placement);
                        Object cachedDim = comp.rememberedValue();
                        if (dimChanged || cachedDim == empty) {
                            cachedDim = new PredictiveBackDimLayer(predictiveSpec, transitionSpec, placement, (byte) 12);
                            comp.updateRememberedValue(cachedDim);
                        }
                        BoxLayoutFunctions.box(LayoutBackgroundAndLayerModifiers.l(LayoutBackgroundAndLayerModifiers.w(fillModifier, (OneArgFunction) cachedDim), BoxedColor.b, backgroundShape), comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-331467878);
                        comp.end(false);
                    }
                    // transitionSpec is passed as both the active and the fallback spec. 0x8000
                    // makes NavEntryContent compare viewModel with changedInstance, and dirty <<
                    // 12 moves predictiveSpec's slot 4 into slot 8 at bits 25..27.
                    NavEntryContent(entry, entryIndex, transitionState, registry, viewModel, transitionSpec, transitionSpec, (BackStackChange) transitionFlow.getValue(), predictiveSpec,
                            ((IntSizeHolder) containerSize.getValue()).a, layoutDirection, density, comp, 0x8000 | dirty << 12 & 0xe000000);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(680287743);
                    comp.end(false);
                }
                comp.end(false);
            }
            // end(false) closes the visible-entry group and end(true) then closes the box node.
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // The restart lambda keeps every argument as passed and the caller's changed value.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.restartLambda = new NavDisplayRestartLambda(backStack, entryProvider, onBack, transitionSpec, predictiveSpec, modifier, changed);
        }
    }

    /**
     * Composes one stack entry in its own box. It derives per-entry flags, gives the entry its own
     * lifecycle owner and, when a dispatcher owner exists, a child back dispatcher, then applies
     * the transition, an optional clip and input handlers before calling the entry content.
     */
    public static final void NavEntryContent(NavEntry entry, int index, NavTransitionState transitionState, pz0 registry, NavEntryViewModel viewModel, NavTransitionSpec transitionSpec, NavTransitionSpec fallbackSpec, BackStackChange transition,
            NavDisplayStyle predictiveSpec, long containerSize, LayoutDirectionEnum layoutDirection, DensityConversions density, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-243089407);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects changedInstance over changed for the entry; bit 15 and bit
            // 24 do the same for viewModel and transition.
            dirty = (((changed & 8) == 0 ? comp.changed(entry) : comp.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= comp.changed(index) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= comp.changed(transitionState) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= comp.changed(registry) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= ((0x8000 & changed) == 0 ? comp.changed(viewModel) : comp.changedInstance(viewModel)) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) dirty |= comp.changed(transitionSpec) ? 131072 : 65536;
        NavTransitionSpec activeSpec = fallbackSpec;
        if ((changed & 0x180000) == 0) dirty |= comp.changed(fallbackSpec) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= ((changed & 0x1000000) == 0 ? comp.changed(transition) : comp.changedInstance(transition)) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirty |= comp.changed(predictiveSpec) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirty |= comp.changed(containerSize) ? 536870912 : 268435456;
        // dirty1 is always compared fresh: the layout direction by ordinal in slot 0 and density
        // in slot 1.
        int dirty1 = (comp.changed(layoutDirection.ordinal()) ? 4 : 2) | (comp.changed(density) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object cachedContent = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (cachedContent == empty) {
                sv0 holder = new sv0();
                NavEntryContentBody body = new NavEntryContentBody(holder, (byte) 8);
                // Created once, so the content wrapper and its sv0 holder last as long as this
                // entry's group.
                cachedContent = new ComposableLambda(1032736913, true, body);
                comp.updateRememberedValue(cachedContent);
            }
            l60 contentWrapper = (l60) cachedContent;
            int stateBits = dirty & 0x380;
            int indexBits = dirty & 0x70;
            // The flags are derived again when index, transitionState, entry or predictiveSpec
            // change; 67108864 means predictiveSpec's slot 8 reads changed.
            boolean flagsChanged = indexBits == 32 | stateBits == 256 | comp.changed(entry) | (0xe000000 & dirty) == 67108864;
            Object cachedFlags = comp.rememberedValue();
            if (flagsChanged || cachedFlags == empty) {
                cachedFlags = DerivedStateFactory.derivedStateOf(new NavEntryFlagsLambda(transitionState, index, entry, predictiveSpec));
                comp.updateRememberedValue(cachedFlags);
            }
            ReadOnlyState entryFlags = (ReadOnlyState) cachedFlags;
            // The low three bits select the lifecycle state of this entry.
            int stateIndex = ((Number) entryFlags.getValue()).intValue() & 7;
            LifecycleState lifecycleState = (LifecycleState) LifecycleState.entries.get(stateIndex);
            lifecycleState.getClass();
            CompositionLifecycleOwner parentLifecycle = (CompositionLifecycleOwner) comp.consume(LocalLifecycleOwner.key);
            boolean parentChanged = comp.changed(parentLifecycle);
            Object cachedOwner = comp.rememberedValue();
            if (parentChanged || cachedOwner == empty) {
                cachedOwner = new EntryLifecycleOwner();
                comp.updateRememberedValue(cachedOwner);
            }
            // A new EntryLifecycleOwner is made whenever the parent lifecycle owner changes, and
            // the observer and state-update effects below are keyed on both owners.
            EntryLifecycleOwner lifecycleOwner = (EntryLifecycleOwner) cachedOwner;
            boolean ownerChanged = comp.changedInstance(lifecycleOwner) | comp.changedInstance(parentLifecycle);
            Object cachedObserver = comp.rememberedValue();
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new ParentLifecycleObserverEffect(parentLifecycle, lifecycleOwner, (byte) 2);
                comp.updateRememberedValue(cachedObserver);
            }
            rememberObservedPair(lifecycleOwner, parentLifecycle, (OneArgFunction) cachedObserver, comp);
            boolean lifecycleChanged = comp.changedInstance(lifecycleOwner) | comp.changed(lifecycleState.ordinal());
            Object cachedUpdate = comp.rememberedValue();
            NavigationEventDispatcherOwnerImpl backHandler = null;
            if (lifecycleChanged || cachedUpdate == empty) {
                cachedUpdate = new LifecycleStateUpdateEffect(lifecycleOwner, lifecycleState, null, (byte) 4);
                comp.updateRememberedValue(cachedUpdate);
            }
            rememberTrackedEffectPair(lifecycleOwner, lifecycleState, (TwoArgFunction) cachedUpdate, comp);
            NavigationEventDispatcherOwner dispatcherOwner = (NavigationEventDispatcherOwner) comp.consume(LocalNavigationEventDispatcherOwner.INSTANCE);
            if (dispatcherOwner != null) {
                comp.startReplaceGroup(-558684120);
                boolean enabled;
                // Back handling is enabled only when flag value 8 is set and entry.b().b is false.
                if ((((Number) entryFlags.getValue()).intValue() & 8) != 0 && !entry.b().b) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                boolean dispatcherChanged = comp.changed(dispatcherOwner);
                Object cachedDispatcher = comp.rememberedValue();
                if (dispatcherChanged || cachedDispatcher == empty) {
                    NavigationEventDispatcherImpl parentDispatcher = dispatcherOwner.getNavigationEventDispatcher();
                    parentDispatcher.getClass();
                    // The enabled state is applied here only once, when the dispatcher is created;
                    // e.b() runs only if the value actually differs. Later changes go through the
                    // DispatcherEnabledEffect side effect.
                    NavigationEventDispatcherImpl childDispatcher = new NavigationEventDispatcherImpl(parentDispatcher, null);
                    cachedDispatcher = childDispatcher;
                    childDispatcher.d();
                    if (childDispatcher.enabled != enabled) {
                        childDispatcher.enabled = enabled;
                        childDispatcher.e.b();
                    }
                    comp.updateRememberedValue(cachedDispatcher);
                }
                NavigationEventDispatcherImpl dispatcher = (NavigationEventDispatcherImpl) cachedDispatcher;
                boolean enabledChanged = comp.changedInstance(dispatcher) | comp.changed(enabled);
                Object cachedEnable = comp.rememberedValue();
                if (enabledChanged || cachedEnable == empty) {
                    cachedEnable = new DispatcherEnabledEffect(dispatcher, enabled, (byte) 2);
                    comp.updateRememberedValue(cachedEnable);
                }
                recordSideEffect((Function0Lambda) cachedEnable, comp);
                boolean disposeChanged = comp.changedInstance(dispatcher);
                Object cachedDispose = comp.rememberedValue();
                if (disposeChanged || cachedDispose == empty) {
                    cachedDispose = new NavCallbackFunction1(dispatcher, (byte) 6);
                    comp.updateRememberedValue(cachedDispose);
                }
                // A new NavCallbackFunction1 is stored when the dispatcher instance changes, keyed on that
                // dispatcher.
                rememberObserved(dispatcher, (OneArgFunction) cachedDispose, comp);
                boolean handlerChanged = comp.changed(dispatcher);
                Object cachedHandler = comp.rememberedValue();
                if (handlerChanged || cachedHandler == empty) {
                    cachedHandler = new NavigationEventDispatcherOwnerImpl(dispatcher);
                    comp.updateRememberedValue(cachedHandler);
                }
                backHandler = (NavigationEventDispatcherOwnerImpl) cachedHandler;
                comp.end(false);
            } else {
                comp.startReplaceGroup(-558469011);
                comp.end(false);
            }
            // Flag value 8 also switches the spec from fallbackSpec to transitionSpec.
            if ((((Number) entryFlags.getValue()).intValue() & 8) != 0) {
                activeSpec = transitionSpec;
            }
            // The placement scope is rebuilt when the transition state, index, entry.b().b,
            // transition, containerSize, layout direction or density change; a transition compared
            // by instance (bit 24) is checked again with comp.changed.
            boolean placementChanged = stateBits == 256 | indexBits == 32 | comp.changed(entry.b().b)
                    | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && comp.changed(transition)) | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object cachedPlacement = comp.rememberedValue();
            if (placementChanged || cachedPlacement == empty) {
                boolean entryFlag = entry.b().b;
                EntryTransitionScope created = new EntryTransitionScope(transitionState, index, transition, containerSize, layoutDirection, density);
                comp.updateRememberedValue(created);
                cachedPlacement = created;
            }
            EntryTransitionScope placement = (EntryTransitionScope) cachedPlacement;
            activeSpec.getClass();
            placement.getClass();
            // The spec's d block and the placement scope are wrapped in a d object, and
            // LayoutBackgroundAndLayerModifiers.w applies it to an empty chain.
            TwoArgFunction specBlock = activeSpec.d;
            d specModifier = new d(specBlock, placement, (byte) 22);
            ModifierCompanion base = ModifierCompanion.EMPTY;
            ModifierBase transformed = LayoutBackgroundAndLayerModifiers.w(base, specModifier);
            ModifierBase clipModifier;
            // Bit 0x10 clips the entry. Ordinal 0 of c rounds one side only, with the radius in
            // the first and fourth positions for Ltr and in the second and third otherwise, so the
            // side mirrors with layout direction. Ordinal 1 rounds all four corners. Any other
            // ordinal ends in RequireAndWhenErrors.m and returns.
            if ((((Number) entryFlags.getValue()).intValue() & 0x10) != 0) {
                comp.startReplaceGroup(-557309766);
                float radius = predictiveSpec.cornerRadius;
                int ordinal = predictiveSpec.c.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        comp.startReplaceGroup(-1680532117);
                        comp.end(false);
                        RequireAndWhenErrors.m();
                        return;
                    }
                    comp.startReplaceGroup(-1680527215);
                    clipModifier = RoundedCornerModifiers.roundedCornerClip(radius, radius, radius, radius, comp, 6);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1680516255);
                    if (layoutDirection == LayoutDirectionEnum.Ltr) {
                        comp.startReplaceGroup(-556358438);
                        clipModifier = RoundedCornerModifiers.roundedCornerClip(radius, 0.0F, 0.0F, radius, comp, 3462);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-556218566);
                        clipModifier = RoundedCornerModifiers.roundedCornerClip(0.0F, radius, radius, 0.0F, comp, 24630);
                        comp.end(false);
                    }
                    comp.end(false);
                }
                comp.end(false);
            } else {
                comp.startReplaceGroup(-556066263);
                comp.end(false);
                clipModifier = base;
            }
            ModifierBase inputBlocker;
            // Flag value 0x20 adds the blockInputHandler pointer handler; the opaque handler below
            // is added in every case. Both use constant string keys.
            if ((((Number) entryFlags.getValue()).intValue() & 0x20) != 0) {
                comp.startReplaceGroup(-555949207);
                Object cachedBlock = comp.rememberedValue();
                if (cachedBlock == empty) {
                    cachedBlock = PointerConsumeHandlers.blockInputHandler;
                    comp.updateRememberedValue(cachedBlock);
                }
                inputBlocker = PointerInputBuilder.pointerInput(base, "top.yukonga.miuix.kmp.nav.blockInput", (PointerInputEventHandler) cachedBlock);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-555642679);
                comp.end(false);
                inputBlocker = base;
            }
            Object cachedOpaque = comp.rememberedValue();
            if (cachedOpaque == empty) {
                cachedOpaque = PointerConsumeHandlers.opaqueInputHandler;
                comp.updateRememberedValue(cachedOpaque);
            }
            ModifierBase opaqueInput = PointerInputBuilder.pointerInput(base, "top.yukonga.miuix.kmp.nav.opaqueInput", (PointerInputEventHandler) cachedOpaque);
            // Chain order: transition layer, clip, input blocker, then opaque input.
            ModifierBase combined = transformed.then(clipModifier).then(inputBlocker).then(opaqueInput);
            BoxMeasurePolicy boxPolicy = BoxLayoutFunctions.boxMeasurePolicy(NodeSettersAndAlignments.defaultAlignment, false);
            int hashId = Long.hashCode(comp.compoundKeyHash);
            CompositionLocalMap locals = comp.currentLocalMap();
            ModifierBase materialized = ModifierAndOperationHelpers.J(comp, combined);
            UiNodeCompanion.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setLocalMap, locals);
            Integer hashKey = hashId;
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setCompositeKeyHash, hashKey);
            ComposeNodeUpdater.s(comp);
            ComposeNodeUpdater.set(comp, NodeSettersAndAlignments.setModifier, materialized);
            // backHandler is null when no dispatcher owner was found, and ProvideEventDispatcher
            // then calls the content without providing one; flags 48 fix slot 1 at pattern 3.
            ProvideEventDispatcher(backHandler, CollectionAndComposableHelpers.N(-985368622, new NavRestartAndContentLambda(registry, entry, viewModel, lifecycleOwner, contentWrapper, placement), comp), comp, 48);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.restartLambda = new NavEntryContentRestartLambda(entry, index, transitionState, registry, viewModel, transitionSpec, fallbackSpec, transition, predictiveSpec, containerSize,
                    layoutDirection, density, changed);
        }
    }

    /**
     * Provides dispatcherOwner to content through LocalNavigationEventDispatcherOwner when it is
     * non-null; otherwise calls content directly with flags 6.
     */
    public static final void ProvideEventDispatcher(NavigationEventDispatcherOwner dispatcherOwner, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-779426174);
        int dirty = (comp.changed(dispatcherOwner) ? 4 : 2) | changed;
        // 18 is the value of mask 0x13 when slots 0 and 1 read same and bit 0 is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (dispatcherOwner != null) {
                comp.startReplaceGroup(-1291807119);
                CollectionAndComposableHelpers.a(LocalNavigationEventDispatcherOwner.INSTANCE.a(dispatcherOwner), content, comp, 48);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1291693721);
                content.invoke(comp, 6);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.restartLambda = new LayoutContentAndRestartLambda((byte) 18, changed, dispatcherOwner, content);
        }
    }

    /**
     * Appends a SideEffectOperation to the composer's pending change stack and then passes effect
     * with index 0 to ModifierAndOperationHelpers.Q; effect is not called here.
     */
    public static final void recordSideEffect(Function0Lambda effect, Composer composer) {
        OperationStack changes = ((ComposerImpl) composer).changeListWriter.b.a;
        changes.push(SideEffectOperation.INSTANCE);
        ModifierAndOperationHelpers.Q(changes, 0, effect);
    }

    public static final ModifierBase applyCallbackModifier(ModifierBase modifier, TwoArgFunction callback) {
        return modifier.then(new a3(callback));
    }

    public static final void ProgressTrack(NavTransitionState transitionState, float targetIndex, NavDisplayScene scene, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1954450293);
        // transitionState is slot 0, targetIndex slot 1 and scene slot 2; 146 is the value of mask
        // 0x93 when all three read same.
        int dirty = (comp.changed(transitionState) ? 4 : 2) | changed | (comp.changed(targetIndex) ? 32 : 16) | (comp.changed(scene) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // StateTextAndBackHelpers.z wraps scene in a SnapshotMutableState, and that state, not
            // the scene itself, is a key of the effect.
            SnapshotMutableState sceneState = StateTextAndBackHelpers.z(scene, comp);
            Float targetKey = targetIndex;
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | comp.changed(sceneState);
            Object cachedEffect = comp.rememberedValue();
            if (inputsChanged || cachedEffect == EmptyMarker.EMPTY) {
                ProgressTrackEffect effect = new ProgressTrackEffect(transitionState, targetIndex, sceneState, null, (byte) 1);
                comp.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            // Only a change of targetIndex creates a new LaunchedEffectImpl. A ProgressTrackEffect rebuilt because of
            // transitionState or sceneState is picked up on the next target change.
            rememberTrackedEffect(comp, (TwoArgFunction) cachedEffect, targetKey);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.restartLambda = new ProgressTrackRestartLambda(transitionState, targetIndex, scene, changed);
        }
    }

    /**
     * CachedSerialNames descriptors supply their own set. Otherwise names are collected by index, and repeated
     * names collapse into one.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedSerialNames) {
            return ((CachedSerialNames) descriptor).g();
        }
        // Sized to the element count; a descriptor with 0 elements gives an empty set.
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    public static final SerialDescriptor[] toDescriptorArray(List list) {
        // Null and empty lists both end in the shared EMPTY_ARRAY; a non-empty list is copied into
        // a new array in list order.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_ARRAY;
    }

    public static final AnimationVector copyOf(AnimationVector source) {
        // The copy's getSize bounds the loop, so source must have at least that many components.
        AnimationVector copy = source.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(i, source.get(i));
        }
        return copy;
    }

    public static final CompositionCoroutineScope createCompositionScope(Composer composer) {
        EffectCoroutineContext coroutineContext = ((ComposerImpl) composer).coroutineContext;
        return new CompositionCoroutineScopeImpl(coroutineContext);
    }

    /**
     * Inverse of linearized: linear 0..100 back to a 0..255 channel. 21.59 gives 0.2159^(1/2.4) ×
     * 1.055 − 0.055 ≈ 0.5020, times 255 ≈ 128.0, rounded to 128. Input above 100, such as 120,
     * goes past 255 and is clamped to 255, and negative input is clamped to 0.
     */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        return (int) RangeCoercion.coerceInDouble(Math.rint((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0), 0.0, 255.0);
    }

    /**
     * Row-major 4x4 arrays: row r of left starts at 4r, and column c of right sits at c, 4+c, 8+c
     * and 12+c. Row 1, column 2 sums left[4]·right[2] + left[5]·right[6] + left[6]·right[10] +
     * left[7]·right[14].
     */
    public static final float matrixDot(float[] left, int row, float[] right, int column) {
        int offset = row * 4;
        float sum = left[offset] * right[column];
        float sum1 = left[offset + 1] * right[4 + column] + sum;
        float sum2 = left[offset + 2] * right[8 + column] + sum1;
        return left[offset + 3] * right[12 + column] + sum2;
    }

    public static final boolean isNotMarked(SemanticsNode node) {
        // Uses getConfig rather than unmergedConfig; true when that configuration has no
        // SemanticsProperties.j entry.
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey markerKey = SemanticsProperties.j;
        return !config.properties.contains(markerKey);
    }

    public static final TransformedText toTransformedText(VisualTransformationAndErrors transformation, AnnotatedString text) {
        // Checks an identity mapping, since the transformed text is the original: every checked
        // offset maps to itself. Only the first 100 offsets in each direction plus the end offset
        // are checked, so a 250-character text checks 0..99 and 250.
        transformation.getClass();
        int length = text.text.length();
        String raw = text.text;
        int transformedLength = raw.length();
        int limit = Math.min(length, 100);
        int offset = 0;
        for (int original = 0; original < limit; original++) {
            checkOriginalToTransformed(original, transformedLength, original);
        }
        checkOriginalToTransformed(length, transformedLength, length);
        int transformedLimit = Math.min(transformedLength, 100);
        for (; offset < transformedLimit; offset++) {
            checkTransformedToOriginal(offset, length, offset);
        }
        checkTransformedToOriginal(transformedLength, length, transformedLength);
        // The result keeps text unchanged and pairs it with a ValidatingOffsetMapping of the same
        // length on both sides; an empty text gives 0 and 0.
        return new TransformedText(text, new ValidatingOffsetMapping(raw.length(), raw.length()));
    }

    public static final ModifierBase defaultModifier() {
        return ModifierCompanion.EMPTY;
    }

    public static final ModifierBase withSourceIf(ModifierBase modifier, MutableInteractionSource interactions, boolean enabled) {
        // When disabled, ModifierCompanion.EMPTY is appended, leaving the chain as modifier, and
        // interactions is not used.
        return modifier.then(enabled ? new InteractionSourceElement(interactions) : ModifierCompanion.EMPTY);
    }

    /**
     * A selected-state value counts unless role.value is 4. Otherwise only the presence of a toggle
     * state counts.
     */
    public static final boolean isCheckableOrSelectable(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsKey toggleKey = SemanticsProperties.toggleableState;
        ToggleableState toggle = (ToggleableState) config.properties.getOrNull(toggleKey);
        SemanticsPropertyMap properties = node.unmergedConfig.properties;
        AccessibilityRole role = (AccessibilityRole) properties.getOrNull(SemanticsProperties.role);
        boolean hasToggle = toggle != null;
        Boolean selected = (Boolean) properties.getOrNull(SemanticsProperties.selected);
        if (selected != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * An explicit SemanticsProperties.stateDescription value always wins; every branch below fills description only while it is
     * still null. Toggle ordinal 2 gives the indeterminate text for any role. Ordinals 0 and 1 add
     * on/off text only when role.value is 2. Any other ordinal ends in RequireAndWhenErrors.m and returns null.
     */
    public static final String describeState(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsConfiguration sameConfig = node.unmergedConfig;
        SemanticsKey descriptionKey = SemanticsProperties.stateDescription;
        Object description = config.properties.getOrNull(descriptionKey);
        String emptyDescription = null;
        SemanticsPropertyMap properties = sameConfig.properties;
        ToggleableState toggle = (ToggleableState) properties.getOrNull(SemanticsProperties.toggleableState);
        AccessibilityRole role = (AccessibilityRole) properties.getOrNull(SemanticsProperties.role);
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        RequireAndWhenErrors.m();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) properties.getOrNull(SemanticsProperties.selected);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped when role.value is 4.
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressBarRangeInfo range = (ProgressBarRangeInfo) properties.getOrNull(SemanticsProperties.progressBarRangeInfo);
        if (range != null) {
            // ProgressBarRangeInfo.INDETERMINATE yields the in-progress text. Any other range gives a percentage of a over b.a,
            // with the start taken as 0.
            if (range != ProgressBarRangeInfo.INDETERMINATE) {
                if (description == null) {
                    float end = range.b.a;
                    float fraction;
                    // An end of 0 gives fraction 0 instead of dividing by zero; the fraction is
                    // then clamped to 0..1.
                    if (end - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (range.a - 0.0F) / (end - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exact 0 and 1 give 0% and 100%; everything in between is rounded and
                    // kept within 1..99. So 0.004 shows 1% rather than 0%, 0.996 shows 99% rather
                    // than 100%, and a value of 33 with an end of 100 shows 33%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangeCoercion.coerceInInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsProperties.editableText;
        // With SemanticsProperties.editableText present, any description computed above is discarded. The result is the
        // empty-state text when the unmerged node has no content descriptions, no texts and an
        // empty or missing editable value, and null otherwise.
        if (properties.contains(editableKey)) {
            // A new SemanticsNode over the same unmerged config is built with true, and its
            // getConfig supplies the properties checked here.
            SemanticsPropertyMap unmerged = new SemanticsNode(node.a, true, node.layoutNode, sameConfig).getConfig().properties;
            Collection contentDescriptions = (Collection) unmerged.getOrNull(SemanticsProperties.contentDescription);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) unmerged.getOrNull(SemanticsProperties.text);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editable = (CharSequence) unmerged.getOrNull(editableKey);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Editable text is preferred. Otherwise the first entry of the SemanticsProperties.text list is used, or null
     * when the list is missing.
     */
    public static final AnnotatedString nodeText(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsKey editableKey = SemanticsProperties.editableText;
        AnnotatedString editable = (AnnotatedString) config.properties.getOrNull(editableKey);
        AnnotatedString firstText = null;
        SemanticsConfiguration sameConfig = node.unmergedConfig;
        SemanticsKey textKey = SemanticsProperties.text;
        List texts = (List) sameConfig.properties.getOrNull(textKey);
        if (texts != null) {
            // firstOrNull gives null for an empty list, so an empty text list behaves like a
            // missing one.
            firstText = (AnnotatedString) ListFirstLast.firstOrNull(texts);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    public static final Object parentDataTag(Measurable measurable) {
        Object parentData = measurable.getParentData();
        LayoutTagParentData tagged;
        // Any parent data that is not LayoutTagParentData, including null, gives null.
        if (parentData instanceof LayoutTagParentData) {
            tagged = (LayoutTagParentData) parentData;
        } else {
            tagged = null;
        }
        if (tagged != null) {
            return tagged.tag;
        }
        return null;
    }

    /**
     * False for nodes where hf0.y is true. A node whose config has isMergingSemanticsOfDescendants set counts as accessible.
     * Otherwise it needs a description, text, state description or toggle/selection, and it must
     * also be standalone.
     */
    public static final boolean hasAccessibleContent(SemanticsNode node, Resources resources) {
        if (!hf0.y(node)) {
            SemanticsConfiguration config = node.unmergedConfig;
            if (!config.isMergingSemanticsOfDescendants) {
                SemanticsKey descriptionKey = SemanticsProperties.contentDescription;
                List descriptions = (List) config.properties.getOrNull(descriptionKey);
                // && binds tighter than ||, so this reads: no description, no text, no state and
                // not checkable, or not standalone. A node with text still returns false when it
                // is not standalone. Only the first content description counts.
                if ((descriptions != null ? (String) ListFirstLast.firstOrNull(descriptions) : null) == null && nodeText(node) == null && describeState(node, resources) == null
                        && !isCheckableOrSelectable(node) || !isStandalone(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * False when node.isFake() is true or when any child fails cd1.t.
     */
    public static final boolean isStandalone(SemanticsNode node) {
        boolean fake = node.isFake();
        if (!fake) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!cd1.t((SemanticsNode) children.get(i))) {
                    return false;
                }
            }
            // Walk up to the first ancestor whose configuration merges descendants.
            SemanticsLayoutNode ancestor = node.layoutNode.getParent();
            while (ancestor != null) {
                SemanticsConfiguration ancestorConfig = ancestor.getSemanticsConfiguration();
                if (ancestorConfig != null && ancestorConfig.isMergingSemanticsOfDescendants) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            // ancestor is null only when the walk reached the root without meeting a merging
            // ancestor, so any merging ancestor makes the result false.
            return ancestor == null;
        }
        return false;
    }

    public static double labForward(double value) {
        // Cube root above 0.008856451679035631, otherwise a straight line that meets it there: 1.0
        // gives 1.0, and 0.001 gives (0.9033 + 16) / 116 ≈ 0.1457.
        if (value > 0.008856451679035631) {
            return Math.pow(value, 0.3333333333333333);
        }
        return (value * 903.2962962962963 + 16.0) / 116.0;
    }

    public static final ModifierBase withTag(ModifierBase modifier, String tag) {
        return modifier.then(new LayoutTagElement(tag));
    }

    public static double linearized(int component) {
        // Removes the sRGB transfer curve and scales to 0..100. 255 gives 100; 128 gives ((0.50196
        // + 0.055) / 1.055)^2.4 ≈ 0.2159, so 21.59; and 10 falls on the linear segment, 0.0392 /
        // 12.92 × 100 ≈ 0.30.
        double normalized = component / 255.0;
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    public static final String optionalString(JSONObject object, String key) {
        // opt returns null for a missing key and JSONObject.NULL for an explicit null, and both
        // give null here. Any other value becomes its text, so 5 gives "5" and true gives "true".
        Object value = object.opt(key);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return null;
    }

    public static final ModifierBase paddingValues(ModifierBase modifier, PaddingValues values) {
        return modifier.then(new PaddingValuesElement(values));
    }

    public static final ModifierBase paddingAll(ModifierBase modifier, float all) {
        return modifier.then(new EdgePaddingElement(all, all, all, all));
    }

    public static final ModifierBase paddingSymmetric(ModifierBase modifier, float horizontal, float vertical) {
        // EdgePaddingElement takes start, top, end and bottom, so horizontal goes to start and end
        // and vertical to top and bottom.
        return modifier.then(new EdgePaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierBase paddingSymmetricDefaults(ModifierBase modifier, float horizontal, float vertical, int defaultsMask) {
        // Bit 0 zeroes horizontal and bit 1 zeroes vertical: mask 1 with 16 and 8 gives 0 on the
        // sides and 8 on top and bottom.
        return paddingSymmetric(modifier, (defaultsMask & 1) != 0 ? 0.0F : horizontal, (defaultsMask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierBase paddingEdges(ModifierBase modifier, float start, float top, float end, float bottom, int defaultsMask) {
        // One mask bit per side in start, top, end, bottom order: mask 7 keeps only the bottom,
        // and mask 8 zeroes only the bottom.
        float startValue = (defaultsMask & 1) != 0 ? 0.0F : start;
        float topValue = (defaultsMask & 2) != 0 ? 0.0F : top;
        float endValue = (defaultsMask & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaultsMask & 8) != 0 ? 0.0F : bottom;
        return modifier.then(new EdgePaddingElement(startValue, topValue, endValue, bottomValue));
    }

    public static final void multiplyInto(float[] target, float[] other) {
        // target becomes other × target: entry (r, c) is row r of other against column c of
        // target. All sixteen values are worked out before any write, because each one reads a
        // whole column of target; writing early would feed changed values into later sums.
        float m00 = matrixDot(other, 0, target, 0);
        float m01 = matrixDot(other, 0, target, 1);
        float m02 = matrixDot(other, 0, target, 2);
        float m03 = matrixDot(other, 0, target, 3);
        float m10 = matrixDot(other, 1, target, 0);
        float m11 = matrixDot(other, 1, target, 1);
        float m12 = matrixDot(other, 1, target, 2);
        float m13 = matrixDot(other, 1, target, 3);
        float m20 = matrixDot(other, 2, target, 0);
        float m21 = matrixDot(other, 2, target, 1);
        float m22 = matrixDot(other, 2, target, 2);
        float m23 = matrixDot(other, 2, target, 3);
        float m30 = matrixDot(other, 3, target, 0);
        float m31 = matrixDot(other, 3, target, 1);
        float m32 = matrixDot(other, 3, target, 2);
        float m33 = matrixDot(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    public static final void applyTranslation(float[] matrix, float x, float y, float[] scratch) {
        // scratch is overwritten with an identity plus the translation, then matrix becomes
        // scratch × matrix through multiplyInto; scratch must hold 16 floats.
        MatrixTransforms.resetToIdentity(scratch);
        MatrixTransforms.translate(scratch, x, y);
        multiplyInto(matrix, scratch);
    }

    @Override
    public float A() {
        // Each untyped read (A, D, e, g and z) goes to readUntypedValue, which throws, so the
        // throw null after it is never reached.
        readUntypedValue();
        throw null;
    }

    @Override
    public long B(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return b();
    }

    @Override
    public CompositeDecoder C(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public double D() {
        readUntypedValue();
        throw null;
    }

    @Override
    public Decoder c(SerialDescriptor descriptor, int index) {
        // Looks up the element's descriptor and hands it to w, which returns this in this class.
        return w(descriptor.getElementDescriptor(index));
    }

    public void readUntypedValue() {
        // Always throws SerializationException naming the runtime class.
        throw new SerializationException(ClassReferenceFactory.of(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public int d(SerialDescriptor descriptor, int index) {
        return q();
    }

    @Override
    public boolean e() {
        readUntypedValue();
        throw null;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public char g() {
        readUntypedValue();
        throw null;
    }

    @Override
    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        if (!deserializer.c().h() && !f()) {
            return null;
        }
        return a(deserializer);
    }

    @Override
    public double j(SerialDescriptor descriptor, int index) {
        return D();
    }

    @Override
    public char k(SerialDescriptor descriptor, int index) {
        return g();
    }

    @Override
    public float m(SerialDescriptor descriptor, int index) {
        return A();
    }

    @Override
    public byte o(SerialDescriptor descriptor, int index) {
        return v();
    }

    @Override
    public String p(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return z();
    }

    @Override
    public short r(SerialDescriptor descriptor, int index) {
        return y();
    }

    @Override
    public void s(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean u(SerialDescriptor descriptor, int index) {
        return e();
    }

    @Override
    public Decoder w(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return a(deserializer);
    }

    @Override
    public String z() {
        readUntypedValue();
        throw null;
    }

    /**
     * Subclasses supply the four primitives that do real reading: b, q, v and y back the long,
     * int, byte and short element reads.
     */
    @Override
    public abstract long b();

    @Override
    public abstract int q();

    @Override
    public abstract byte v();

    @Override
    public abstract short y();
}
