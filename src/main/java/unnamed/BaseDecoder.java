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

/**
 * Primitive reads without a slot call readUntypedValue and so fail here. Subclasses supply b, q, v
 * and y. Indexed reads ignore descriptor and index and delegate to the matching unindexed read.
 */
public abstract class BaseDecoder implements kr, jn {
    public static final sd NEGATIVE_ONE;
    public static final sd POSITIVE_ONE;
    public static final lb ZERO_TAG;
    public static final lb ONE_TAG;
    public static final double[][] CAT16_MATRIX;
    public static final double[][] SRGB_TO_XYZ_MATRIX;
    public static final double[] D65_WHITE_POINT;
    /**
     * volatile makes a write from one thread visible to readers on other threads.
     */
    public static volatile MainActivity activity;
    public static final cm ENTRY_CONTENT;
    public static final cm BACK_CONTENT;
    public static final cm SCREEN_CONTENT;
    public static final nv EMPTY_HOLDER;
    public static final pp1[] EMPTY_ARRAY;
    public static final p00 NO_VALUE_MARKER;
    public static final p00 NONE_MARKER;
    public static final p00 PENDING_MARKER;
    public static final k20 ZERO_INT_SIZE;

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
        // Rows convert linear sRGB to XYZ. The middle row gives luminance Y, and its weights sum
        // to 1.
        SRGB_TO_XYZ_MATRIX = new double[][]{
                {0.41233895, 0.35762064, 0.18051042},
                {0.2126, 0.7152, 0.0722},
                {0.01932141, 0.11916382, 0.95034478}
        };
        // XYZ of the D65 white on the same 0..100 scale, with Y at 100.
        D65_WHITE_POINT = new double[]{95.047, 100.0, 108.883};
        em contentLambda = new em((byte) 6);
        ENTRY_CONTENT = new cm(1143613178, false, contentLambda);
        sk lambda1 = new sk((byte) 4);
        BACK_CONTENT = new cm(-1347896084, false, lambda1);
        sk lambda2 = new sk((byte) 17);
        SCREEN_CONTENT = new cm(-1759434350, false, lambda2);
        EMPTY_HOLDER = new nv();
        EMPTY_ARRAY = new pp1[0];
        NO_VALUE_MARKER = new p00("NO_VALUE", (byte) 2);
        NONE_MARKER = new p00("NONE", (byte) 2);
        PENDING_MARKER = new p00("PENDING", (byte) 2);
        ZERO_INT_SIZE = new k20(0, 0);
    }

    public static final wu0 applyScrollOrientation(
            wu0 modifier, gm1 state,
            b61 orientation, s61 flingSpec,
            boolean reverseDirection, y20 scrollBehavior,
            nw0 interactions, gf focusRequester) {
        b61 vertical = b61.Vertical;
        tu0 defaults = tu0.a;
        // Vertical orientation selects na0.c; every other orientation selects na0.b.
        wu0 orientationModifier = orientation == vertical
                ? lh.z(defaults, na0.c)
                : lh.z(defaults, na0.b);
        wl1 scrollFactory = new wl1(focusRequester, scrollBehavior, interactions, orientation, flingSpec, state, reverseDirection, false);
        // The orientation modifier is chained before the scroll modifier.
        return modifier.c(orientationModifier).c(scrollFactory);
    }

    /**
     * The index masks with table.length - 1, so the table length must be a power of two. Only the
     * low 32 bits of hash count. A negative hash still gives a non-negative index: length 8 with
     * hash 13 writes slot 5, and hash -1 writes slot 7.
     */
    public static final void setSlot(Object[] table, long hash, Object value) {
        table[(int) hash & table.length - 1] = value;
    }

    /**
     * Throws NullPointerException if entry.c() is null; otherwise it always returns null.
     */
    public static final j01 emptyLayoutResult(dz0 entry) {
        entry.c().getClass();
        return null;
    }

    /**
     * Valid mapped offsets run from 0 to length inclusive, because the offset just past the last
     * character is a legal cursor position.
     */
    public static final void checkOriginalToTransformed(int mapped, int length, int originalOffset) {
        if (mapped < 0 || mapped > length) {
            ed0.c(j3.p("OffsetMapping.originalToTransformed returned invalid mapping: ", originalOffset, " -> ", mapped, " is not in range of transformed text [0, ").append(length).append("]").toString());
        }
    }

    public static final void TextFieldBody(String value, wu0 modifier, d12 textFieldState, int startIcon, boolean searchMode, int endIcon, int style, Composer composer, int changed, int defaultsFlags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) dirty |= comp.changed(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= comp.changed(textFieldState) ? 256 : 128;
        ln1 layoutResult = null;
        // A set default bit marks the slot with 3, and the parameter's value is replaced below:
        // startIcon 1, searchMode true, style 1.
        if ((defaultsFlags & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0)
            dirty |= comp.changedInstance(null) ? 2048 : 1024;
        int startDefault = defaultsFlags & 16;
        if (startDefault != 0) dirty |= 24576;
        else if ((changed & 24576) == 0)
            dirty |= comp.changed(startIcon) ? 16384 : 8192;
        int searchDefault = defaultsFlags & 32;
        if (searchDefault != 0) dirty |= 196608;
        else if ((196608 & changed) == 0)
            dirty |= comp.changed(searchMode) ? 131072 : 65536;
        if ((1572864 & changed) == 0)
            dirty |= comp.changed(endIcon) ? 1048576 : 524288;
        int styleDefault = defaultsFlags & 128;
        if (styleDefault != 0) dirty |= 12582912;
        else if ((12582912 & changed) == 0)
            dirty |= comp.changed(style) ? 8388608 : 4194304;
        int combined = dirty | 0x6000000;
        if ((defaultsFlags & 0x200) != 0) {
            combined = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            combined |= ((0x40000000 & changed) == 0 ? comp.changed(null) : comp.changedInstance(null)) ? 536870912 : 268435456;
        }
        if (comp.shouldExecute(combined & 1, (combined & 0x12492493) != 306783378)) {
            // Defaults are applied before kg.d0 so it sees the final style.
            if (startDefault != 0) startIcon = 1;
            if (searchDefault != 0) searchMode = true;
            if (styleDefault != 0) style = 1;
            kg.d0(style, endIcon);
            lo1 selectionOwner = (lo1) comp.consume(mo1.a);
            if (selectionOwner != null) {
                comp.startReplaceGroup(356427477);
                long codecId = ((x02) comp.consume(y02.a)).b;
                Object[] keys = new Object[]{selectionOwner};
                e62 sizeFn = new e62(selectionOwner, (byte) 4);
                x0 transformer = new x0((byte) 15);
                kk1 cache = new kk1(sizeFn, transformer);
                boolean changed1 = comp.changedInstance(selectionOwner);
                Object next = comp.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (changed1 || next == empty) {
                    next = new z6(selectionOwner, (byte) 5);
                    comp.updateRememberedValue(next);
                }
                long rawStyle = ((Number) fd1.I(keys, cache, (v50) next, comp, 0)).longValue();
                boolean ok = comp.changed(rawStyle) | comp.changed(selectionOwner) | comp.changed(codecId);
                Object existing = comp.rememberedValue();
                // ln1 is rebuilt when rawStyle, the selection owner or codecId change.
                if (ok || existing == empty) {
                    existing = new ln1(rawStyle, selectionOwner, codecId);
                    comp.updateRememberedValue(existing);
                }
                layoutResult = (ln1) existing;
                comp.end(false);
            } else {
                comp.startReplaceGroup(357055103);
                comp.end(false);
            }
            y40 paragraph = (y40) comp.consume(wn.k);
            Executor executor = (Executor) comp.consume(qd.a);
            if (executor != null) {
                int len = value.length();
                // Background work is only attempted on API 28 and later, for text 8..999
                // characters long, with an executor present and at least four processors. A
                // 5-character value skips it; 20 characters on an 8-core device on API 28 submits
                // it.
                if (Build.VERSION.SDK_INT >= 28 && len >= 8 && len < 1000) {
                    Boolean cached = qd.b;
                    // The processor check runs once and its result is kept in qd.b for later
                    // calls.
                    if (cached == null) {
                        cached = Runtime.getRuntime().availableProcessors() >= 4;
                        qd.b = cached;
                    }
                    if (cached) {
                        comp.startReplaceGroup(-1250263182);
                        vi0 direction = (vi0) comp.consume(wn.n);
                        dt density = (dt) comp.consume(wn.h);
                        // A rejected task is ignored; the layout below is built either way.
                        try {
                            executor.execute(new pd(textFieldState, direction, value, density, paragraph, searchMode));
                        } catch (RejectedExecutionException ignored) {
                        }
                        comp.end(false);
                    } else {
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
            wu0 base;
            if (layoutResult == null) {
                comp.startReplaceGroup(358076243);
                comp.end(false);
                z02 immediate = new z02(value, textFieldState, paragraph, startIcon, searchMode, endIcon, style);
                base = modifier.c(immediate);
            } else {
                comp.startReplaceGroup(357432497);
                na annotated = new na(value);
                y40 resolver = (y40) comp.consume(wn.k);
                if (layoutResult == null) {
                    tx1 layoutTxns = new tx1(annotated, textFieldState, resolver, null, startIcon, searchMode, endIcon, style);
                    base = modifier.c(tu0.a).c(layoutTxns);
                } else {
                    wm1 layoutWithResize = new wm1(annotated, textFieldState, resolver, null, startIcon, searchMode, endIcon, style, layoutResult);
                    base = modifier.c(layoutResult.g).c(layoutWithResize);
                }
                comp.end(false);
            }
            p5 measurePolicy = p5.g;
            int clientId = Long.hashCode(comp.compoundKeyHash);
            wu0 materialized = xh.J(comp, base);
            la1 locals = comp.currentLocalMap();
            wm.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            od1.w(comp, c3.B, measurePolicy);
            od1.w(comp, c3.A, locals);
            od1.s(comp);
            od1.w(comp, c3.z, materialized);
            Integer clientKey = clientId;
            od1.w(comp, c3.C, clientKey);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            // The restart lambda gets the caller's original changed and defaultsFlags, not dirty,
            // so a re-run recomputes them.
            od slotTable = new od(value, modifier, textFieldState, startIcon, searchMode, endIcon, style, changed, defaultsFlags);
            endRestart.d = slotTable;
        }
    }

    public static final void checkTransformedToOriginal(int mapped, int length, int originalOffset) {
        if (mapped < 0 || mapped > length) {
            ed0.c(j3.p("OffsetMapping.transformedToOriginal returned invalid mapping: ", originalOffset, " -> ", mapped, " is not in range of original text [0, ").append(length).append("]").toString());
        }
    }

    public static final void ContentLayout(wu0 modifier, d3 alignment, cm content, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(380139498);
        int dirty = changed | 0x1b0;
        // Runs the body unless both compared slots read unchanged and bit 0 is clear.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            vd defaultAlignment = c3.f;
            // On the composing path, alignment is always replaced with c3.f, and the restart
            // lambda captures that value.
            alignment = defaultAlignment;
            ht0 policy = oe.c(defaultAlignment, false);
            boolean changed1 = comp.changed(policy);
            Object blk = comp.rememberedValue();
            if (changed1 || blk == EmptyMarker.EMPTY) {
                blk = new hn0(policy, content, (byte) 3);
                comp.updateRememberedValue(blk);
            }
            gf0.f(modifier, (k60) blk, comp, 6, 0);
        } else {
            comp.skipToGroupEnd();
        }
        d3 finalAlignment = alignment;
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            n5 slotTable = new n5((byte) 2, changed, content, modifier, finalAlignment);
            endRestart.d = slotTable;
        }
    }

    public static final wu0 withDefaultModifier(wu0 modifier) {
        return modifier.c(new df0());
    }

    public static final void MeasuredTextBlock(String title, long titleColor, String summary, long summaryColor, long backgroundColor, long outsideMargin, long insideMargin, boolean applyInsets, h9 dragOffset, mw0 sheetHeight, v50 onDismissRequest, boolean centered, wu0 modifier, cw bottomInsetOverride, float maxWidth, cm content, Composer composer, int changed) {
        dragOffset.getClass();
        sheetHeight.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1259229736);
        // Every slot is compared here whatever the caller passed in changed.
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(titleColor) ? 32 : 16) | (comp.changed(summary) ? 256 : 128)
                | (comp.changed(summaryColor) ? 2048 : 1024)
                | (comp.changed(backgroundColor) ? 16384 : 8192)
                | (comp.changed(outsideMargin) ? 131072 : 65536) | (comp.changed(insideMargin) ? 1048576 : 524288)
                | (comp.changed(applyInsets) ? 8388608 : 4194304) | (comp.changedInstance(dragOffset) ? 67108864 : 33554432);
        // Slots 0 and 6 are preset, so onDismissRequest and content are never compared.
        int dirtyExtra = 0x180006 | (comp.changed(centered) ? 32 : 16) | (comp.changed(modifier) ? 256 : 128)
                | (comp.changed(bottomInsetOverride) ? 2048 : 1024) | (comp.changed(maxWidth) ? 16384 : 8192)
                | (comp.changed(null) ? 131072 : 65536);
        // Skips only when both flag words read as unchanged in every slot.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyExtra) != 599186)) {
            iz densityKey = wn.h;
            dt density = (dt) comp.consume(densityKey);
            float windowHeight = fw.a(((km0) comp.consume(wn.u)).a());
            int centeredBits = dirtyExtra & 0x70;
            boolean centeredChanged = centeredBits == 32;
            Object alignmentState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (centeredChanged || alignmentState == empty) {
                if (centered) {
                    alignmentState = c3.j;
                } else {
                    alignmentState = c3.m;
                }
                comp.updateRememberedValue(alignmentState);
            }
            d3 alignment = (d3) alignmentState;
            Context context = (Context) comp.consume(w4.b);
            float densityValue = ((dt) comp.consume(densityKey)).b();
            WindowInsets rootInsets = ((View) comp.consume(w4.f)).getRootWindowInsets();
            boolean insetsChanged = comp.changed(context) | comp.changed(rootInsets);
            Object cornerState = comp.rememberedValue();
            if (insetsChanged || cornerState == empty) {
                // Bottom screen corner radius: from the window insets when available, else from the system dimension.
                int cornerRadius;
                resolveRadius:
                {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (rootInsets != null) {
                            RoundedCorner corner = r4.i(rootInsets);
                            if (corner != null) {
                                int radius = corner.getRadius();
                                Integer positiveRadius = radius;
                                // A zero or negative radius is treated as absent and falls through
                                // to the resource lookup.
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
                    int identifier = context.getResources()
                            .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                    // getIdentifier returns 0 when the resource does not exist; the radius is then
                    // 0.
                    if (identifier > 0) {
                        cornerRadius = context.getResources().getDimensionPixelSize(identifier);
                    } else {
                        cornerRadius = 0;
                    }
                }
                cornerState = cornerRadius;
                comp.updateRememberedValue(cornerState);
            }
            // Pixels to dp: 120 px at density 2.75 is about 43.6.
            float cornerDp = ((Number) cornerState).intValue() / densityValue;
            comp.startReplaceGroup(-1467786356);
            float marginWidth = fw.b(outsideMargin);
            boolean cornerChanged = comp.changed(cornerDp);
            boolean radiusChanged = comp.changed(marginWidth) | cornerChanged | centeredBits == 32;
            Object radiusState = comp.rememberedValue();
            if (radiusChanged || radiusState == empty) {
                // Centered sheets keep 32. Otherwise the screen corner minus the horizontal part
                // of outsideMargin is clamped to 32..48. A 43.6 corner with a 16 margin gives
                // 27.6, raised to 32. A 58.2 corner with an 8 margin gives 50.2, lowered to 48.
                float sheetRadius = 32.0F;
                if (centered) {
                    int constantValue = mu.c;
                } else {
                    float distance = cornerDp - fw.b(outsideMargin);
                    cw clamped = new cw(distance);
                    cw minimum = new cw(32.0F);
                    cw maximum = new cw(48.0F);
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                                + " is less than minimum " + minimum + ".");
                    }
                    if (clamped.compareTo(minimum) < 0) {
                        clamped = minimum;
                    } else if (clamped.compareTo(maximum) > 0) {
                        clamped = maximum;
                    }
                    sheetRadius = clamped.e;
                }
                radiusState = new cw(sheetRadius);
                comp.updateRememberedValue(radiusState);
            }
            float cornerRadiusDp = ((cw) radiusState).e;
            comp.end(false);
            jx0 dismissState = td1.z(onDismissRequest, comp);
            float bottomInset;
            // Without an override, the largest of the three bottom insets is used.
            if (bottomInsetOverride != null) {
                comp.startReplaceGroup(-1467299470);
                comp.end(false);
                bottomInset = bottomInsetOverride.e;
            } else {
                comp.startReplaceGroup(-1467260131);
                WeakHashMap insetsCache = ha2.v;
                float firstBottom = at0.c(fd1.o(comp).f, comp).d();
                float secondBottom = at0.c(fd1.o(comp).a, comp).d();
                float thirdBottom = at0.c(fd1.o(comp).b, comp).d();
                cw first = new cw(firstBottom);
                cw second = new cw(secondBottom);
                cw third = new cw(thirdBottom);
                if (second.compareTo(third) < 0) {
                    second = third;
                }
                cw largest = first.compareTo(second) < 0 ? second : first;
                comp.end(false);
                bottomInset = largest.e;
            }
            float topInset;
            // Centered sheets ignore top insets. Otherwise two top insets are summed.
            if (centered) {
                comp.startReplaceGroup(-1466712330);
                comp.end(false);
                topInset = 0.0F;
            } else {
                comp.startReplaceGroup(-1466681981);
                WeakHashMap insetsCache = ha2.v;
                float firstTop = at0.c(fd1.o(comp).e, comp).c();
                topInset = at0.c(fd1.o(comp).a, comp).c() + firstTop;
                comp.end(false);
            }
            float marginHeight = fw.a(outsideMargin);
            boolean densityChanged = comp.changed(density) | comp.changed(topInset);
            boolean offsetChanged = comp.changed(marginHeight) | densityChanged | centeredBits == 32;
            Object offsetState = comp.rememberedValue();
            if (offsetChanged || offsetState == empty) {
                // Offset in pixels: 0 when centered, else the vertical part of outsideMargin plus
                // the top insets, converted with the current density.
                offsetState = centered ? 0.0F : density.D(fw.a(outsideMargin) + topInset);
                comp.updateRememberedValue(offsetState);
            }
            float offsetPx = ((Number) offsetState).floatValue();
            boolean dragChanged = centeredBits == 32 | comp.changedInstance(dragOffset) | comp.changed(offsetPx);
            Object dragState = comp.rememberedValue();
            if (dragChanged || dragState == empty) {
                dragState = new xt(centered, dragOffset, sheetHeight, offsetPx);
                comp.updateRememberedValue(dragState);
            }
            g60 dragCallback = (g60) dragState;
            wu0 base = tu0.a;
            // Centered sheets are limited to two thirds of the window height. Otherwise NaN is
            // passed.
            wu0 sized = mr1.d(mr1.i(gf0.w(base, dragCallback).c(modifier), maxWidth, 1), centered ? windowHeight * 0.6666667F : Float.NaN, 1);
            // Created once with no keys, so it keeps the sheetHeight from the first pass.
            Object heightCallback = comp.rememberedValue();
            if (heightCallback == empty) {
                heightCallback = new n(sheetHeight, (byte) 16);
                comp.updateRememberedValue(heightCallback);
            }
            wu0 measured = a42.s(sized, (g60) heightCallback);
            Object consumeState = comp.rememberedValue();
            if (consumeState == empty) {
                consumeState = hm.e;
                comp.updateRememberedValue(consumeState);
            }
            PointerInputEventHandler consumeHandler = (PointerInputEventHandler) consumeState;
            k52 unit = k52.a;
            // dirty >> 9 & 0x70 moves the backgroundColor slot (bits 13..15) into slot 1 of
            // ut1.g's flags.
            wu0 sheetModifier = paddingSymmetric(ut1.g(hw1.b(measured, unit, consumeHandler), backgroundColor, cornerRadiusDp, comp, dirty >> 9 & 0x70), fw.b(insideMargin), fw.a(insideMargin));
            wu0 insetsBase = (applyInsets ? ob2.F(ob2.F(ob2.F(base, ob2.B), ob2.C), ob2.D) : base).c(mr1.b);
            boolean tapChanged = comp.changed(dismissState);
            Object tapState = comp.rememberedValue();
            if (tapChanged || tapState == empty) {
                tapState = new n0(dismissState, (byte) 2);
                comp.updateRememberedValue(tapState);
            }
            wu0 scrim = hw1.b(insetsBase, unit, (PointerInputEventHandler) tapState);
            boolean semanticsChanged = comp.changed(dismissState);
            Object semanticsState = comp.rememberedValue();
            if (semanticsChanged || semanticsState == empty) {
                semanticsState = new n8(dismissState, (byte) 2);
                comp.updateRememberedValue(semanticsState);
            }
            // paddingSymmetricDefaults with mask 2 applies only the horizontal margin.
            // paddingEdges with mask 5 zeroes start and end, keeping the top and bottom values
            // given: the bottom inset lifts the sheet above the keyboard or navigation bar.
            wu0 outer = paddingEdges(paddingSymmetricDefaults(qo1.a(scrim, (g60) semanticsState), fw.b(outsideMargin), 0.0F, 2), 0.0F, fw.a(outsideMargin), 0.0F, bottomInset, 5);
            ht0 boxPolicy = oe.c(c3.f, false);
            int hashId = Long.hashCode(comp.compoundKeyHash);
            la1 locals = comp.currentLocalMap();
            wu0 materialized = xh.J(comp, outer);
            wm.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            sk setPolicy = c3.B;
            od1.w(comp, setPolicy, boxPolicy);
            sk setLocals = c3.A;
            od1.w(comp, setLocals, locals);
            Integer hashKey = hashId;
            sk setHash = c3.C;
            od1.w(comp, setHash, hashKey);
            od1.s(comp);
            sk setModifier = c3.z;
            od1.w(comp, setModifier, materialized);
            wu0 aligned = te.a.a(sheetModifier, alignment);
            mk columnPolicy = kk.a(hr.d, c3.r, comp, 0);
            int columnHash = Long.hashCode(comp.compoundKeyHash);
            la1 columnLocals = comp.currentLocalMap();
            wu0 columnModifier = xh.J(comp, aligned);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            od1.w(comp, setPolicy, columnPolicy);
            od1.w(comp, setLocals, columnLocals);
            j3.s(columnHash, comp, setHash, comp);
            od1.w(comp, setModifier, columnModifier);
            // A null title emits neither text nor its 12-unit bottom padding; the same holds for
            // summary below.
            if (title == null) {
                comp.startReplaceGroup(-2022367801);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2022367800);
                td1.c(title, paddingEdges(mr1.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, ((d12) ((e12) comp.consume(f12.a)).n.getValue()).a.b, o50.h,
                        0L, new qx1(3), 0L, 0, false, 0, 0, null, comp, dirty << 3 & 0x380 | 0x180030, 0, 261032);
                comp.end(false);
            }
            if (summary == null) {
                comp.startReplaceGroup(-2021968614);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-2021968613);
                td1.c(summary, paddingEdges(mr1.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), summaryColor, ((d12) ((e12) comp.consume(f12.a)).c.getValue()).a.b, null,
                        0L, new qx1(3), 0L, 0, false, 0, 0, null, comp, dirty >> 3 & 0x380 | 0x30, 0, 261096);
                comp.end(false);
            }
            content.h(comp, 6);
            // The first end(true) closes the column and the second closes the outer box.
            comp.end(true);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.d = new yt(title, titleColor, summary, summaryColor, backgroundColor, outsideMargin, insideMargin, applyInsets, dragOffset,
                    sheetHeight, onDismissRequest, centered, modifier, bottomInsetOverride, maxWidth, content, changed);
        }
    }

    /**
     * Inverse of CIE lightness, returning Y on a 0..100 scale. 0.008856 is the CIE epsilon
     * (216/24389) and 903.296 is kappa (24389/27). L* 50 gives scaled 0.5690, cubed 0.1842, so Y
     * 18.42. L* 0 takes the linear branch and gives 0.
     */
    public static double lightnessToY(double lightness) {
        double scaled = (lightness + 16.0) / 116.0;
        double cubed = scaled * scaled * scaled;
        return (!(cubed > 0.008856451679035631) ? (116.0 * scaled - 16.0) / 903.2962962962963 : cubed) * 100.0;
    }

    public static final void SheetOverlay(boolean show, long titleColor, long summaryColor, long backgroundColor, long outsideMargin, long insideMargin, cm popupHost, wu0 modifier, String title,
            String summary, boolean allowDismiss, v50 onDismissRequest, v50 onDismissFinished, boolean applyInsets, cw bottomInsetOverride, float maxWidth, cm content, Composer composer, int changed, int changed1) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1876105781);
        int dirty;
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
        // Same mapping as the lines around it, written with the condition negated: changed gives
        // 256, unchanged 128.
        if ((changed1 & 0x180) == 0) dirty1 |= !comp.changedInstance(onDismissFinished) ? 128 : 256;
        if ((changed1 & 0xc00) == 0) dirty1 |= comp.changed(applyInsets) ? 2048 : 1024;
        if ((changed1 & 0x6000) == 0) dirty1 |= comp.changed(bottomInsetOverride) ? 16384 : 8192;
        if ((0x30000 & changed1) == 0) dirty1 |= comp.changed(maxWidth) ? 131072 : 65536;
        if ((changed1 & 0x180000) == 0) dirty1 |= comp.changed(null) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) dirty1 |= comp.changed(null) ? 8388608 : 4194304;
        if ((changed1 & 0x6000000) == 0) dirty1 |= comp.changedInstance(content) ? 67108864 : 33554432;
        // Runs the body unless every slot of both flag words reads as unchanged. 306783378 is
        // 0x12492492, the masked pattern when bit 0 is clear and every three-bit slot holds 2.
        // 38347922 is the same pattern for the shorter second word.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Object offsetState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (offsetState == empty) {
                // Offset and dim alpha are created once and survive for the life of this call
                // site.
                offsetState = new h9(Float.valueOf(0.0F), hr.F, Float.valueOf(0.0001F), 8);
                comp.updateRememberedValue(offsetState);
            }
            h9 dragOffset = (h9) offsetState;
            Object alphaState = comp.rememberedValue();
            if (alphaState == empty) {
                alphaState = at0.a(0.0F);
                comp.updateRememberedValue(alphaState);
            }
            h9 dimAlpha = (h9) alphaState;
            jx0 finishedState = td1.z(onDismissFinished, comp);
            Object visibleState = comp.rememberedValue();
            if (visibleState == empty) {
                visibleState = td1.w(Boolean.FALSE);
                comp.updateRememberedValue(visibleState);
            }
            jx0 visible = (jx0) visibleState;
            dt density = (dt) comp.consume(wn.h);
            WeakHashMap insetsCache = ha2.v;
            c9 systemInsets = fd1.o(comp).c;
            et1 localController = (et1) comp.consume(wn.q);
            comp.startReplaceGroup(948646394);
            int constantValue = mu.c;
            iz windowKey = wn.u;
            km0 windowInfo = (km0) comp.consume(windowKey);
            float windowWidth = fw.b(windowInfo.a());
            boolean largeScreen;
            // Large screen needs both a height of at least 480 and a width of at least 840 from
            // the same window size. 900 wide by 500 high qualifies; 800 wide by 1200 high does
            // not.
            if (cw.a(fw.a(windowInfo.a()), 480.0F) >= 0 && cw.a(windowWidth, 840.0F) >= 0) {
                largeScreen = true;
            } else {
                largeScreen = false;
            }
            comp.end(false);
            Boolean showKey = show;
            // The effect object is rebuilt whenever any of these inputs change.
            // rememberTrackedEffect only creates a new mi0 when show changes, though, so a rebuilt
            // effect is launched only on the next flip of show.
            boolean effectChanged = comp.changed(largeScreen) | (dirty & 0xe) == 4 | (dirty1 & 0xe) == 4 | comp.changedInstance(dimAlpha) | comp.changedInstance(dragOffset)
                    | comp.changed(systemInsets) | comp.changed(density) | comp.changed(localController) | comp.changed(finishedState);
            Object effect = comp.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new gu(largeScreen, show, visible, allowDismiss, dragOffset, systemInsets, density, localController, dimAlpha, finishedState, null);
                comp.updateRememberedValue(effect);
            }
            rememberTrackedEffect(comp, (k60) effect, showKey);
            // Hidden and no longer visible: the restart lambda must be set before the early
            // return, otherwise nothing would run this function again when show turns true.
            if (!show && !(Boolean) visible.getValue()) {
                dg1 endRestart = comp.endRestartGroup();
                if (endRestart != null) {
                    endRestart.d = new wt(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin, popupHost, modifier, title, summary,
                            allowDismiss, onDismissRequest, onDismissFinished, applyInsets, bottomInsetOverride, maxWidth, content, changed, changed1, (byte) 0);
                }
                return;
            }
            Object scopeState = comp.rememberedValue();
            if (scopeState == empty) {
                scopeState = createCompositionScope(comp);
                comp.updateRememberedValue(scopeState);
            }
            qq scope = (qq) scopeState;
            Object scaleState = comp.rememberedValue();
            if (scaleState == empty) {
                scaleState = new d91(1.0F);
                comp.updateRememberedValue(scaleState);
            }
            d91 scale = (d91) scaleState;
            Object heightState = comp.rememberedValue();
            if (heightState == empty) {
                heightState = new e91(0);
                comp.updateRememberedValue(heightState);
            }
            mw0 sheetHeight = (mw0) heightState;
            Object progressState = comp.rememberedValue();
            if (progressState == empty) {
                progressState = at0.a(0.0F);
                comp.updateRememberedValue(progressState);
            }
            h9 dragProgress = (h9) progressState;
            jx0 dismissRequestState = td1.z(onDismissRequest, comp);
            w82 windowSize = (w82) comp.consume(windowKey);
            Object dismissState = comp.rememberedValue();
            if (dismissState == empty) {
                dismissState = new m8(dismissRequestState, (byte) 6);
                comp.updateRememberedValue(dismissState);
            }
            v50 dismiss = (v50) dismissState;
            Object resetState = comp.rememberedValue();
            if (resetState == empty) {
                resetState = new lu(dragProgress, scale, null);
                comp.updateRememberedValue(resetState);
            }
            g60 reset = (g60) resetState;
            // The host receives the current visible value, not show, so content stays composed
            // after show turns false until visible is cleared.
            popupHost.n(visible.getValue(),
                    ug.N(1606327985,
                            new zt(show, scope, reset, dragProgress, allowDismiss, dimAlpha, dragOffset, largeScreen, windowSize, modifier, title, titleColor,
                                    summary, summaryColor, backgroundColor, outsideMargin, insideMargin, applyInsets, sheetHeight, dismiss, bottomInsetOverride,
                                    maxWidth, scale, content),
                            comp), comp, dirty >> 12 & 0x380 | 0x30);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart == null) {
            return;
        }
        endRestart.d = new wt(show, titleColor, summaryColor, backgroundColor, outsideMargin, insideMargin, popupHost, modifier, title, summary,
                allowDismiss, onDismissRequest, onDismissFinished, applyInsets, bottomInsetOverride, maxWidth, content, changed, changed1, (byte) 1);
    }

    /**
     * Stores a new lv wrapping block when key changes or the slot is empty. A block changed
     * without a key change is not picked up.
     */
    public static final void rememberObserved(Object key, g60 block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(key);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            lv wrapped = new lv(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    public static final void rememberObservedPair(Object one, Object two, g60 block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            lv wrapped = new lv(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    public static final void rememberObservedTriple(Object one, Object two, Object three, g60 block, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two) | comp.changed(three);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            lv wrapped = new lv(block);
            cached = wrapped;
            comp.updateRememberedValue(wrapped);
        }
    }

    /**
     * Takes the composer first, unlike the pair variant. A new mi0 is created only when key
     * changes or the slot is empty; otherwise the earlier one, with its earlier effect, is kept.
     */
    public static final void rememberTrackedEffect(Composer composer, k60 effect, Object key) {
        gq coroutineContext = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(key);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            mi0 tracked = new mi0(coroutineContext, effect);
            cached = tracked;
            comp.updateRememberedValue(tracked);
        }
    }

    /**
     * Same as rememberTrackedEffect, keyed on two values: either one changing creates a new mi0.
     */
    public static final void rememberTrackedEffectPair(Object one, Object two, k60 effect, Composer composer) {
        gq coroutineContext = ((ComposerImpl) composer).coroutineContext;
        ComposerImpl comp = (ComposerImpl) composer;
        boolean changed = comp.changed(one) | comp.changed(two);
        Object cached = comp.rememberedValue();
        if (changed || cached == EmptyMarker.EMPTY) {
            mi0 tracked = new mi0(coroutineContext, effect);
            cached = tracked;
            comp.updateRememberedValue(tracked);
        }
    }

    public static final void LinearProgress(wu0 modifier, Float progress, mf1 customColors, float strokeWidth, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1506912277);
        int dirty = ((changed & 48) == 0 ? changed | (comp.changed(progress) ? 32 : 16) : changed) | 0xc80;
        mf1 colors;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            comp.startDefaults();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Bit 0 set with comp.getDefaultsInvalid() false keeps the caller's colors and strokeWidth. Otherwise
            // colors come from the theme and strokeWidth becomes 6, whatever was passed.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                colors = customColors;
            } else {
                iz colorsKey = jk.a;
                long primaryColor = ((ik) comp.consume(colorsKey)).f();
                long mainColor = ((nj) ((ik) comp.consume(colorsKey)).m.getValue()).a;
                long highlightColor = ((ik) comp.consume(colorsKey)).g();
                boolean colorChanged = comp.changed(primaryColor) | comp.changed(mainColor) | comp.changed(highlightColor);
                Object existingColors = comp.rememberedValue();
                if (colorChanged || existingColors == empty) {
                    mf1 newColors = new mf1(primaryColor, mainColor, highlightColor);
                    comp.updateRememberedValue(newColors);
                    existingColors = newColors;
                }
                colors = (mf1) existingColors;
                strokeWidth = 6.0f;
            }
            comp.endDefaults();
            long indicatorColor = colors.c;
            long trackColor = colors.a;
            // A null progress selects the indeterminate animation: 0 to 1 over 1250, restarting.
            if (progress == null) {
                comp.startReplaceGroup(-1425025214);
                Object savedAnimateValue = comp.rememberedValue();
                if (savedAnimateValue == empty) {
                    savedAnimateValue = new tc0();
                    comp.updateRememberedValue(savedAnimateValue);
                }
                tc0 animationController = (tc0) savedAnimateValue;
                animationController.a(comp, 0);
                y32 timer = a42.K(1250, oz.b, 2);
                qc0 infiniteParams = new qc0(timer, qh1.Restart);
                Float startValue = 0.0F;
                Float endValue = 1.0F;
                Object savedAnimationSpec = comp.rememberedValue();
                if (savedAnimationSpec == empty) {
                    savedAnimationSpec = new rc0(animationController, startValue, endValue, infiniteParams);
                    comp.updateRememberedValue(savedAnimationSpec);
                }
                rc0 animationSpec = (rc0) savedAnimationSpec;
                boolean shouldRestart = comp.changedInstance(infiniteParams);
                Object savedRestartCallback = comp.rememberedValue();
                if (shouldRestart || savedRestartCallback == empty) {
                    m5 restartEffect = new m5(startValue, animationSpec, endValue, infiniteParams, (byte) 2);
                    comp.updateRememberedValue(restartEffect);
                    savedRestartCallback = restartEffect;
                }
                recordSideEffect((v50) savedRestartCallback, comp);
                boolean controllerChanged = comp.changedInstance(animationController);
                Object savedAnimationStart = comp.rememberedValue();
                if (controllerChanged || savedAnimationStart == empty) {
                    savedAnimationStart = new d(animationController, animationSpec, (byte) 12);
                    comp.updateRememberedValue(savedAnimationStart);
                }
                // The start callback is stored again only when animationSpec changes.
                rememberObserved(animationSpec, (g60) savedAnimationStart, comp);
                Object savedEaseWrapper = comp.rememberedValue();
                if (savedEaseWrapper == empty) {
                    savedEaseWrapper = new h71((byte) 6);
                    comp.updateRememberedValue(savedEaseWrapper);
                }
                wu0 sizedModifier = mr1.b(qo1.a(modifier, (g60) savedEaseWrapper).c(mr1.a), strokeWidth);
                boolean drawChanged = comp.changed(indicatorColor) | comp.changed(animationSpec) | comp.changed(trackColor);
                Object savedDrawDef = comp.rememberedValue();
                if (drawChanged || savedDrawDef == empty) {
                    nf1 indeterminateDraw = new nf1(indicatorColor, trackColor, animationSpec);
                    comp.updateRememberedValue(indeterminateDraw);
                    savedDrawDef = indeterminateDraw;
                }
                dh.a(sizedModifier, (g60) savedDrawDef, comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1424111551);
                // The progress is clamped to 0..1, so 1.3 draws as 1.
                float clampedProgress = dd1.g(progress, 0.0f, 1.0f);
                boolean progressChanged = comp.changed(clampedProgress);
                Object savedDeterminate = comp.rememberedValue();
                if (progressChanged || savedDeterminate == empty) {
                    savedDeterminate = new of1(clampedProgress);
                    comp.updateRememberedValue(savedDeterminate);
                }
                wu0 sizedModifier = mr1.b(qo1.a(modifier, (g60) savedDeterminate).c(mr1.a), strokeWidth);
                boolean drawChanged = comp.changed(indicatorColor) | comp.changed(clampedProgress) | comp.changed(trackColor);
                Object savedDrawDef = comp.rememberedValue();
                if (drawChanged || savedDrawDef == empty) {
                    pf1 determinateDraw = new pf1(clampedProgress, indicatorColor, trackColor);
                    comp.updateRememberedValue(determinateDraw);
                    savedDrawDef = determinateDraw;
                }
                dh.a(sizedModifier, (g60) savedDrawDef, comp, 0);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
            colors = customColors;
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            qf1 slotTable = new qf1(modifier, progress, colors, strokeWidth, changed);
            endRestart.d = slotTable;
        }
    }

    /**
     * Bit 1 of defaultsMask sets replay to 0 (otherwise 1). Bit 2 sets the extra buffer to 0
     * (otherwise 16). Mask 0 gives replay 1 and capacity 17. Mask 3 is accepted only with SUSPEND
     * and then gives capacity 0.
     */
    public static sq1 createSharedFlow(int defaultsMask, pf onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaultsMask & 2) == 0) extraBufferCapacity = 16;
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != pf.SUSPEND) {
            String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow;
            throw new IllegalArgumentException(message.toString());
        } else {
            int bufferSize = extraBufferCapacity + replay;
            // A sum that overflows int becomes negative and is raised to Integer.MAX_VALUE.
            int capacity = bufferSize < 0 ? Integer.MAX_VALUE : bufferSize;
            return new sq1(replay, capacity, onBufferOverflow);
        }
    }

    /**
     * null is replaced by hf0.s, so hu1 never receives null.
     */
    public static final hu1 wrapNullable(Object nullableBox) {
        Object safeValue = nullableBox == null ? hf0.s : nullableBox;
        return new hu1(safeValue);
    }

    public static final void NavDisplay(ys1 backStack, g60 entryProvider, wu0 modifier, v50 onBack, j01 transitionSpec, jy0 predictiveSpec, Composer composer, int changed) {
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
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            // An empty back stack is reported through kb.p and returns before the restart lambda
            // is set.
            if (backStack.isEmpty()) {
                kb.p("NavDisplay back stack cannot be empty");
                return;
            }
            // Reorders the flag slots to match NavDisplayEntries, whose slots run backStack,
            // entryProvider, onBack, transitionSpec, predictiveSpec, modifier. Slots 0 and 1 stay
            // in place, onBack/transitionSpec/predictiveSpec each move down one slot (>> 3), and
            // modifier moves from slot 2 to slot 5 (<< 9).
            int shifted = dirty >> 3;
            NavDisplayEntries(backStack, entryProvider, modifier, onBack, transitionSpec, predictiveSpec, comp,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 9 & 0x70000);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            ry0 slotTable = new ry0(backStack, entryProvider, modifier, onBack, transitionSpec, predictiveSpec, changed);
            endRestart.d = slotTable;
        }
    }

    public static final void NavDisplayDefaults(ys1 backStack, wu0 modifier, v50 onBack, j01 transitionSpec, jy0 predictiveSpec, g60 entryProvider, Composer composer, int changed) {
        backStack.getClass();
        entryProvider.getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1018452491);
        int dirty = (comp.changed(backStack) ? 4 : 2) | changed | 0x30 | (comp.changedInstance(onBack) ? 256 : 128) | (comp.changed(transitionSpec) ? 2048 : 1024)
                | (comp.changed(predictiveSpec) ? 16384 : 8192) | (comp.changedInstance(entryProvider) ? 131072 : 65536);
        wu0 activeModifier;
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            } else {
                // Defaults path: the passed modifier is replaced by tu0.a.
                modifier = tu0.a;
            }
            activeModifier = modifier;
            comp.endDefaults();
            // 131072 in the entryProvider slot means it changed. The builder is then run again and
            // wrapped in a new em0.
            boolean needsFallbackProvider = (dirty & 0x70000) == 131072;
            Object fallbackProvider = comp.rememberedValue();
            if (needsFallbackProvider || fallbackProvider == EmptyMarker.EMPTY) {
                ez0 builder = new ez0();
                entryProvider.i(builder);
                em0 builderProvider = new em0(builder, (byte) 7);
                comp.updateRememberedValue(builderProvider);
                fallbackProvider = builderProvider;
            }
            g60 resolvedProvider = (g60) fallbackProvider;
            // Maps the slots to NavDisplay: backStack stays in slot 0, and modifier (slot 2) is
            // marked as static with 0x180. onBack, transitionSpec and predictiveSpec move up one
            // slot (<< 3). The entryProvider slot is left 0, so NavDisplay compares it itself.
            int shifted = dirty << 3;
            NavDisplay(backStack, resolvedProvider, activeModifier, onBack, transitionSpec, predictiveSpec, comp,
                    dirty & 0xe | 0x180 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted);
        } else {
            comp.skipToGroupEnd();
            activeModifier = modifier;
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            my0 slotTable = new my0(backStack, entryProvider, onBack, transitionSpec, predictiveSpec, activeModifier, changed);
            endRestart.d = slotTable;
        }
    }

    public static final void NavDisplayEntries(ys1 backStack, g60 entryProvider, wu0 modifier, v50 onBack, j01 transitionSpec, jy0 predictiveSpec, Composer composer, int changed) {
        na0 backgroundShape = hr.C;
        long containerColor = predictiveSpec.f;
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
            int lastIndex = ug.A(backStack);
            Object savedTransitionState = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (savedTransitionState == empty) {
                savedTransitionState = new lz0(lastIndex);
                comp.updateRememberedValue(savedTransitionState);
            }
            lz0 transitionState = (lz0) savedTransitionState;
            rj1 coroutineScope = td1.y(comp);
            boolean scopeChanged = comp.changed(coroutineScope);
            Object savedRegistry = comp.rememberedValue();
            if (scopeChanged || savedRegistry == empty) {
                savedRegistry = new pz0(coroutineScope);
                comp.updateRememberedValue(savedRegistry);
            }
            pz0 registry = (pz0) savedRegistry;
            wc0 viewModelFactory = fz0.a;
            g82 navOwner = (g82) comp.consume(zp0.a);
            gz0 viewModel;
            if (navOwner != null) {
                comp.startReplaceGroup(1404291556);
                Object[] noInputs = new Object[0];
                Object savedKeyFactory = comp.rememberedValue();
                if (savedKeyFactory == empty) {
                    savedKeyFactory = new vm0((byte) 16);
                    comp.updateRememberedValue(savedKeyFactory);
                }
                String nodeKey = (String) fd1.G(noInputs, (v50) savedKeyFactory, comp);
                boolean keyChanged = comp.changed(navOwner) | comp.changed(nodeKey);
                Object cachedViewModel = comp.rememberedValue();
                if (keyChanged || cachedViewModel == empty) {
                    wc0 factory = fz0.a;
                    wq extras = xe1.o(navOwner);
                    factory.getClass();
                    extras.getClass();
                    f82 viewModelStore = navOwner.getViewModelStore();
                    viewModelStore.getClass();
                    vt0 provider = new vt0(viewModelStore, factory, extras);
                    pi modelClass = ch1.a(gz0.class);
                    nodeKey.getClass();
                    cachedViewModel = (gz0) provider.m(modelClass, nodeKey);
                    comp.updateRememberedValue(cachedViewModel);
                }
                viewModel = (gz0) cachedViewModel;
                comp.end(false);
            } else {
                comp.startReplaceGroup(1404559706);
                Object savedHolder = comp.rememberedValue();
                if (savedHolder == empty) {
                    savedHolder = new gv();
                    comp.updateRememberedValue(savedHolder);
                }
                viewModel = ((gv) savedHolder).e;
                comp.end(false);
            }
            // Number of entries below the top, 0 for a single-entry stack. Several cached
            // callbacks below are keyed on it.
            int keepAliveCount = backStack.size() - 1;
            Object cachedTransitionScope = comp.rememberedValue();
            if (cachedTransitionScope == empty) {
                cachedTransitionScope = createCompositionScope(comp);
                comp.updateRememberedValue(cachedTransitionScope);
            }
            qq transitionScope = (qq) cachedTransitionScope;
            jx0 saveableOnBack = td1.z(onBack, comp);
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
                cachedEntryIndices = new at1();
                comp.updateRememberedValue(cachedEntryIndices);
            }
            at1 entryIndices = (at1) cachedEntryIndices;
            boolean routesChanged = comp.changed(entryRoutes);
            // 32 in the entryProvider slot means that argument changed since the last run.
            int providerBits = dirty & 0x70;
            boolean syncNeeded = routesChanged | providerBits == 32;
            Object syncMarker = comp.rememberedValue();
            if (syncNeeded || syncMarker == empty) {
                int resolvedCapacity = ij.R(entryRoutes, 10);
                ArrayList resolved = new ArrayList<>(resolvedCapacity);
                Iterator routeIterator = entryRoutes.listIterator(0);
                while (routeIterator.hasNext()) {
                    resolved.add((dz0) entryProvider.i((t71) routeIterator.next()));
                }
                int keyCapacity = ij.R(resolved, 10);
                ArrayList keys = new ArrayList<>(keyCapacity);
                int resolvedSize = resolved.size();
                int resolvedIndex = 0;
                while (resolvedIndex < resolvedSize) {
                    Object item = resolved.get(resolvedIndex);
                    resolvedIndex++;
                    keys.add(((dz0) item).a);
                }
                HashSet seenKeys = new HashSet<>(keys.size());
                HashMap keysByName = new HashMap<>(keys.size());
                int keyCount = keys.size();
                int keyIndex = 0;
                while (keyIndex < keyCount) {
                    Object key = keys.get(keyIndex);
                    keyIndex++;
                    // seenKeys.add returns false only for a key that appeared earlier in this
                    // list, which leads straight to the duplicate-key error below. For a key seen
                    // for the first time, a non-null result from keysByName.put means an unequal
                    // key already has the same toString(). That is rejected too, because saved
                    // state is namespaced by that string.
                    if (seenKeys.add(key)) {
                        key.getClass();
                        String keyName = key.toString();
                        Object previousKey = keysByName.put(keyName, key);
                        if (previousKey == null) {
                            continue;
                        }
                        String previousType = ch1.a(previousKey.getClass()).b();
                        String keyType = ch1.a(key.getClass()).b();
                        yu1.b(j3.n(new StringBuilder("Distinct contentKeys collapse to the same saveable-state key \"")
                                .append(keyName).append("\": ").append(previousKey).append(" (").append(previousType).append(") and ").append(key)
                                .append(" ("), keyType,
                                ") are not equal, yet rememberSaveable state is namespaced by contentKey.toString(), so these entries would corrupt each other's saved state. Derive distinguishing keys via entry(contentKey = { route -> ... })."));
                        return;
                    }
                    kb.o(key, "Duplicate contentKey on the back stack: ",
                            ". Every entry needs a unique contentKey \u2014 derive a per-instance key via entry(contentKey = { route -> ... }) or keep the route values distinct.");
                    return;
                }
                // Tracked entries whose key is no longer on the stack are still animating out.
                // Their toString() must not equal a current key's either. Tracked entries whose
                // key is still current are skipped here because they are the same entry.
                ys1 trackedList = transitionState.b;
                int trackedSize = trackedList.size();
                for (int trackedIndex = 0; trackedIndex < trackedSize; trackedIndex++) {
                    t71 trackedKey = ((dz0) trackedList.get(trackedIndex)).a;
                    if (!seenKeys.contains(trackedKey)) {
                        String keyName = trackedKey.toString();
                        Object clashingKey = keysByName.get(keyName);
                        if (clashingKey != null) {
                            String clashingType = ch1.a(clashingKey.getClass()).b();
                            String trackedType = ch1.a(trackedKey.getClass()).b();
                            yu1.b(j3.n(new StringBuilder("contentKey ").append(clashingKey).append(" (").append(clashingType)
                                    .append(") collapses to the same saveable-state key \"").append(keyName).append("\" as ")
                                    .append(trackedKey).append(" ("), trackedType,
                                    "), which left the back stack but is still animating out and holds a live rememberSaveable slot. Derive distinguishing keys via entry(contentKey = { route -> ... })."));
                            return;
                        }
                    }
                }
                // The holder is still null on the first pass, so x00.e is used as the previous
                // list.
                List previousKeys = previousKeysHolder[0];
                if (previousKeys == null) {
                    previousKeys = x00.e;
                }
                // Classifies the change by the longest common prefix of the old and new key lists.
                // [A,B] to [A,B,C] gives prefix 2, removed 0, added 1, so ey0.a. [A,B,C] to [A]
                // gives removed 2, so ay0(2). [A,B] to [A,C] gives prefix 1 equal to keys.size() -
                // 1 with one removed and one added, so fy0.a. [A,B] to [C,B] has prefix 0 and
                // falls through to gy0.a.
                int commonSize = Math.min(previousKeys.size(), keys.size());
                int prefix;
                for (prefix = 0; prefix < commonSize && hf0.c(previousKeys.get(prefix), keys.get(prefix)); prefix++) {
                }
                int removedCount = previousKeys.size() - prefix;
                int addedCount = keys.size() - prefix;
                cy0 unchanged = cy0.a;
                Object stackChange;
                if (removedCount == 0 && addedCount == 0) {
                    stackChange = unchanged;
                } else if (removedCount == 0) {
                    if (addedCount == 1) {
                        stackChange = ey0.a;
                    } else {
                        stackChange = new by0(addedCount);
                    }
                } else if (addedCount == 0) {
                    if (removedCount == 1) {
                        stackChange = dy0.a;
                    } else {
                        stackChange = new ay0(removedCount);
                    }
                } else if (prefix == keys.size() - 1 && removedCount == 1 && addedCount == 1) {
                    stackChange = fy0.a;
                } else {
                    stackChange = gy0.a;
                }
                // The state is only written when something changed, so an unchanged stack leaves
                // the last written change value in place.
                if (!stackChange.equals(unchanged)) {
                    transitionState.c.setValue(stackChange);
                }
                HashSet currentKeys = new HashSet<>(resolved.size());
                int currentSize = resolved.size();
                int currentIndex = 0;
                while (currentIndex < currentSize) {
                    Object item = resolved.get(currentIndex);
                    currentIndex++;
                    currentKeys.add(((dz0) item).a);
                }
                // Exit marking runs before the new entries are appended, so only entries that were
                // already tracked can be flagged true here.
                ListIterator exitIterator = trackedList.listIterator();
                while (exitIterator.hasNext()) {
                    dz0 tracked = (dz0) exitIterator.next();
                    if (!currentKeys.contains(tracked.a)) {
                        nz0 exiting = nz0.a(tracked.b(), true);
                        tracked.c.setValue(exiting);
                    }
                }
                // Snapshot of the tracked keys taken before any additions. Entries appended by the
                // loop below are not looked up again in this pass.
                HashSet trackedKeys = new HashSet<>(trackedList.size());
                ListIterator keyIterator = trackedList.listIterator();
                while (keyIterator.hasNext()) {
                    trackedKeys.add(((dz0) keyIterator.next()).a);
                }
                int entryCount = resolved.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object item = resolved.get(entryIndex);
                    entryIndex++;
                    dz0 entry = (dz0) item;
                    if (!trackedKeys.contains(entry.a)) {
                        nz0 added = nz0.a(entry.b(), false);
                        entry.c.setValue(added);
                        trackedList.add(entry);
                    } else {
                        // The key is tracked again, for example re-added while still animating
                        // out. Its flag is reset to false and the tracked instance is kept. That
                        // instance's b is replaced by the newly resolved entry's c() value when
                        // their a or b fields differ.
                        ListIterator searchIterator = trackedList.listIterator();
                        dz0 candidate;
                        t71 candidateKey;
                        do {
                            if (!searchIterator.hasNext()) {
                                // The key was found in trackedKeys, so a match is expected.
                                // Otherwise the error is reported and the pass stops.
                                yu1.c("Collection contains no element matching the predicate.");
                                return;
                            }
                            candidate = (dz0) searchIterator.next();
                            candidateKey = candidate.a;
                        } while (!candidateKey.equals(entry.a));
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
                // Recorded only after every key check above has passed. An early return keeps the
                // last accepted keys as the baseline for the next comparison.
                previousKeysHolder[0] = keys;
                int snapshotCount = resolved.size();
                int position = 0;
                int snapshotIndex = 0;
                while (snapshotIndex < snapshotCount) {
                    Object item = resolved.get(snapshotIndex);
                    snapshotIndex++;
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ug.Q();
                        throw null;
                    }
                    dz0 entry = (dz0) item;
                    // Indices follow the order of resolved: the bottom entry is 0 and the top is
                    // size - 1. The map is written only when the stored index differs.
                    Integer indexValue = (Integer) entryIndices.get(entry.a);
                    if (indexValue == null || indexValue.intValue() != position) {
                        entryIndices.put(entry.a, position);
                    }
                    position = nextPosition;
                }
                // Stores a marker so this whole block runs again only when entryRoutes or the
                // entryProvider slot change.
                comp.updateRememberedValue(k52.a);
            }
            boolean stateChanged = comp.changed(transitionState);
            // 2048 in the transitionSpec slot means that argument changed.
            int specBits = dirty & 0x1c00;
            boolean sceneChanged = stateChanged | specBits == 2048;
            Object cachedScene = comp.rememberedValue();
            if (sceneChanged || cachedScene == empty) {
                cachedScene = vs1.b(new ky0(transitionState, entryIndices, transitionSpec));
                comp.updateRememberedValue(cachedScene);
            }
            eu1 sceneState = (eu1) cachedScene;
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
            boolean completedChanged = comp.changedInstance(transformMap) | comp.changed(transitionState)
                    | comp.changedInstance(transitionScope) | comp.changed(keepAliveCount) | comp.changed(sceneState);
            Object cachedCompleted = comp.rememberedValue();
            if (completedChanged || cachedCompleted == empty) {
                cachedCompleted = new sy0(transformMap, activeEntries, transitionState, transitionScope, keepAliveCount, sceneState);
                comp.updateRememberedValue(cachedCompleted);
            }
            g60 persistChildren = (g60) cachedCompleted;
            // Back handling is enabled only when there is an entry to return to.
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
            td1.a(hasBack, transformBack, (g60) cachedTransformEvent, persistChildren, comp, 0);
            boolean navigatorChanged = comp.changed(transitionState);
            Object cachedStackNavigator = comp.rememberedValue();
            if (navigatorChanged || cachedStackNavigator == empty) {
                cachedStackNavigator = vs1.b(new qc(transitionState, backStack, entryIndices, (byte) 6));
                comp.updateRememberedValue(cachedStackNavigator);
            }
            eu1 backStackNavigator = (eu1) cachedStackNavigator;
            // The side effect is recorded only while the navigator list is non-empty.
            if (!((List) backStackNavigator.getValue()).isEmpty()) {
                comp.startReplaceGroup(114033862);
                boolean cleanupChanged = comp.changed(backStackNavigator) | comp.changed(registry) | comp.changedInstance(viewModel) | comp.changed(transitionState);
                Object cachedForwardCallback = comp.rememberedValue();
                if (cleanupChanged || cachedForwardCallback == empty) {
                    cachedForwardCallback = new f7(transitionState, backStackNavigator, registry, viewModel, entryIndices, (byte) 1);
                    comp.updateRememberedValue(cachedForwardCallback);
                }
                recordSideEffect((v50) cachedForwardCallback, comp);
                comp.end(false);
            } else {
                comp.startReplaceGroup(114530699);
                comp.end(false);
            }
            // The target is the top index as a float: a stack of three entries targets 2.0.
            ProgressTrack(transitionState, backStack.size() - 1, (iz0) sceneState.getValue(), comp, 0);
            boolean snapshotChanged = comp.changed(entryRoutes) | specBits == 2048 | providerBits == 32;
            Object cachedSnapshot = comp.rememberedValue();
            if (snapshotChanged || cachedSnapshot == empty) {
                dz0 currentEntry = (dz0) entryProvider.i(hj.d0(entryRoutes));
                currentEntry.c().getClass();
                currentEntry.c().getClass();
                cachedSnapshot = transitionSpec.b;
                comp.updateRememberedValue(cachedSnapshot);
            }
            a01 snapshotProducer = (a01) cachedSnapshot;
            Object cachedSizeState = comp.rememberedValue();
            if (cachedSizeState == empty) {
                cachedSizeState = td1.w(new se0(0L));
                comp.updateRememberedValue(cachedSizeState);
            }
            jx0 containerSizeState = (jx0) cachedSizeState;
            vi0 layoutDirection = (vi0) comp.consume(wn.n);
            dt density = (dt) comp.consume(wn.h);
            Object cachedSizeCallback = comp.rememberedValue();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new n8(containerSizeState, (byte) 10);
                comp.updateRememberedValue(cachedSizeCallback);
            }
            wu0 sizedContentModifier = ob2.w(modifier, (g60) cachedSizeCallback);
            boolean hasPrevious = keepAliveCount > 0;
            h9 progressAnimatable = transitionState.a;
            h91 transitionFlow = transitionState.c;
            eu1 containerSize = containerSizeState;
            ys1 trackedEntries = transitionState.b;
            iz0 scene = (iz0) sceneState.getValue();
            eu1 onBackValue = saveableOnBack;
            Object cachedRemoveCallback = comp.rememberedValue();
            if (cachedRemoveCallback == empty) {
                cachedRemoveCallback = new z6(activeEntries, (byte) 26);
                comp.updateRememberedValue(cachedRemoveCallback);
            }
            v50 removeCallback = (v50) cachedRemoveCallback;
            v50 currentOnBack = (v50) onBackValue.getValue();
            Object cachedKeyFactory = comp.rememberedValue();
            if (cachedKeyFactory == empty) {
                cachedKeyFactory = new vm0((byte) 15);
                comp.updateRememberedValue(cachedKeyFactory);
            }
            v50 keyFactory = (v50) cachedKeyFactory;
            boolean popChanged = comp.changed(transitionState);
            Object cachedPopCallback = comp.rememberedValue();
            if (popChanged || cachedPopCallback == empty) {
                cachedPopCallback = new em0(transitionState, (byte) 5);
                comp.updateRememberedValue(cachedPopCallback);
            }
            g60 popCallback = (g60) cachedPopCallback;
            sizedContentModifier.getClass();
            snapshotProducer.getClass();
            progressAnimatable.getClass();
            scene.getClass();
            removeCallback.getClass();
            currentOnBack.getClass();
            keyFactory.getClass();
            popCallback.getClass();
            wu0 enterExitModifier = xh.t(sizedContentModifier,
                    new b01(hasPrevious, snapshotProducer, scene, removeCallback, currentOnBack, keyFactory, popCallback, keepAliveCount, progressAnimatable, transitionState));
            ht0 baseContent = oe.c(c3.f, false);
            int screenPictureId = Long.hashCode(comp.compoundKeyHash);
            la1 locals = comp.currentLocalMap();
            wu0 updatedContentModifier = xh.J(comp, enterExitModifier);
            wm.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            od1.w(comp, c3.B, baseContent);
            od1.w(comp, c3.A, locals);
            Integer pictureKey = screenPictureId;
            od1.w(comp, c3.C, pictureKey);
            od1.s(comp);
            od1.w(comp, c3.z, updatedContentModifier);
            // 16L is the unspecified color: no background is drawn then.
            if (containerColor != 16L) {
                comp.startReplaceGroup(610556817);
                oe.a(gf0.l(mr1.b, containerColor, backgroundShape), comp, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(610649073);
                comp.end(false);
            }
            boolean visibleChanged = comp.changed(transitionState) | specBits == 2048;
            Object cachedVisibleEntries = comp.rememberedValue();
            if (visibleChanged || cachedVisibleEntries == empty) {
                cachedVisibleEntries = vs1.b(new ky0(transitionState, transitionSpec, entryIndices));
                comp.updateRememberedValue(cachedVisibleEntries);
            }
            eu1 visibleEntries = (eu1) cachedVisibleEntries;
            // Ends at -1 when no visible entry has a stored index.
            Iterator visibleIterator = ((List) visibleEntries.getValue()).iterator();
            int topVisibleIndex = -1;
            while (visibleIterator.hasNext()) {
                Integer storedIndex = (Integer) entryIndices.get(((dz0) visibleIterator.next()).a);
                topVisibleIndex = Math.max(topVisibleIndex, storedIndex != null ? storedIndex.intValue() : -1);
            }
            comp.startReplaceGroup(-118753434);
            List visible = (List) visibleEntries.getValue();
            int visibleCount = visible.size();
            for (int visibleIndex = 0; visibleIndex < visibleCount; visibleIndex++) {
                dz0 entry = (dz0) visible.get(visibleIndex);
                // Each visible entry gets a group keyed by entry.a rather than by its loop
                // position.
                comp.startKeyedGroup(160477511, 0, entry.a, null);
                Number storedIndex = (Integer) entryIndices.get(entry.a);
                // An entry without a stored index renders nothing but still opens and closes its
                // groups.
                if (storedIndex != null) {
                    comp.startReplaceGroup(680287744);
                    int entryIndex = storedIndex.intValue();
                    entry.c().getClass();
                    ListIterator aboveIterator = trackedEntries.listIterator();
                    Object above;
                    Integer aboveIndex;
                    do {
                        if (!aboveIterator.hasNext()) {
                            above = null;
                            break;
                        }
                        above = aboveIterator.next();
                        aboveIndex = (Integer) entryIndices.get(((dz0) above).a);
                    } while (aboveIndex == null || aboveIndex.intValue() != entryIndex + 1);
                    dz0 aboveEntry = (dz0) above;
                    if (aboveEntry != null) {
                        aboveEntry.c().getClass();
                    }
                    // The extra layer is drawn only for the topmost visible entry, only when there
                    // is an entry below it (index above 0), and only when predictiveSpec.d is
                    // positive. It is emitted before NavEntryContent, so it comes first in the
                    // box.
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
                            belowIndex = (Integer) entryIndices.get(((dz0) below).a);
                        } while (belowIndex == null || belowIndex.intValue() != entryIndex - 1);
                        dz0 belowEntry = (dz0) below;
                        int previousIndex = entryIndex - 1;
                        if (belowEntry != null) {
                            belowEntry.b();
                        }
                        hy0 currentTransition = (hy0) transitionFlow.getValue();
                        long currentSize = ((se0) containerSize.getValue()).a;
                        qp0 placement = new qp0(transitionState, previousIndex, currentTransition, currentSize, layoutDirection, density);
                        r20 fillModifier = mr1.b;
                        // 16384 in the predictiveSpec slot means that argument changed.
                        boolean dimChanged = (0xe000 & dirty) == 16384 | comp.changed(transitionSpec) | comp.changed(placement);
                        Object cachedDim = comp.rememberedValue();
                        if (dimChanged || cachedDim == empty) {
                            cachedDim = new ld(predictiveSpec, transitionSpec, placement, (byte) 12);
                            comp.updateRememberedValue(cachedDim);
                        }
                        oe.a(gf0.l(gf0.w(fillModifier, (g60) cachedDim), nj.b, backgroundShape), comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-331467878);
                        comp.end(false);
                    }
                    NavEntryContent(entry, entryIndex, transitionState, registry, viewModel, transitionSpec, transitionSpec, (hy0) transitionFlow.getValue(), predictiveSpec,
                            ((se0) containerSize.getValue()).a, layoutDirection, density, comp, 0x8000 | dirty << 12 & 0xe000000);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(680287743);
                    comp.end(false);
                }
                comp.end(false);
            }
            comp.end(false);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.d = new ry0(backStack, entryProvider, onBack, transitionSpec, predictiveSpec, modifier, changed);
        }
    }

    public static final void NavEntryContent(dz0 entry, int index, lz0 transitionState, pz0 registry, gz0 viewModel, j01 transitionSpec, j01 fallbackSpec, hy0 transition,
            jy0 predictiveSpec, long containerSize, vi0 layoutDirection, dt density, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-243089407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(entry) : comp.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= comp.changed(index) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= comp.changed(transitionState) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= comp.changed(registry) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= ((0x8000 & changed) == 0 ? comp.changed(viewModel) : comp.changedInstance(viewModel)) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) dirty |= comp.changed(transitionSpec) ? 131072 : 65536;
        j01 activeSpec = fallbackSpec;
        if ((changed & 0x180000) == 0) dirty |= comp.changed(fallbackSpec) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= ((changed & 0x1000000) == 0 ? comp.changed(transition) : comp.changedInstance(transition)) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) dirty |= comp.changed(predictiveSpec) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) dirty |= comp.changed(containerSize) ? 536870912 : 268435456;
        int dirty1 = (comp.changed(layoutDirection.ordinal()) ? 4 : 2) | (comp.changed(density) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Created once with no keys, so the same wrapper and holder are kept on every pass for
            // this entry.
            Object cachedContent = comp.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (cachedContent == empty) {
                sv0 holder = new sv0();
                fn0 body = new fn0(holder, (byte) 8);
                cachedContent = new cm(1032736913, true, body);
                comp.updateRememberedValue(cachedContent);
            }
            l60 contentWrapper = (l60) cachedContent;
            int stateBits = dirty & 0x380;
            int indexBits = dirty & 0x70;
            // The flags are recomputed when index, transitionState, entry or predictiveSpec
            // change.
            boolean flagsChanged = indexBits == 32 | stateBits == 256 | comp.changed(entry) | (0xe000000 & dirty) == 67108864;
            Object cachedFlags = comp.rememberedValue();
            if (flagsChanged || cachedFlags == empty) {
                cachedFlags = vs1.b(new ly0(transitionState, index, entry, predictiveSpec));
                comp.updateRememberedValue(cachedFlags);
            }
            eu1 entryFlags = (eu1) cachedFlags;
            // The low three bits select the lifecycle state of this entry.
            int stateIndex = ((Number) entryFlags.getValue()).intValue() & 7;
            sn0 lifecycleState = (sn0) sn0.k.get(stateIndex);
            lifecycleState.getClass();
            yn0 parentLifecycle = (yn0) comp.consume(tp0.a);
            boolean parentChanged = comp.changed(parentLifecycle);
            Object cachedOwner = comp.rememberedValue();
            // A new owner is created whenever the parent lifecycle instance changes. The observer
            // and the state update below are keyed on both.
            if (parentChanged || cachedOwner == empty) {
                cachedOwner = new jm();
                comp.updateRememberedValue(cachedOwner);
            }
            jm lifecycleOwner = (jm) cachedOwner;
            boolean ownerChanged = comp.changedInstance(lifecycleOwner) | comp.changedInstance(parentLifecycle);
            Object cachedObserver = comp.rememberedValue();
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new gg1(parentLifecycle, lifecycleOwner, (byte) 2);
                comp.updateRememberedValue(cachedObserver);
            }
            rememberObservedPair(lifecycleOwner, parentLifecycle, (g60) cachedObserver, comp);
            boolean lifecycleChanged = comp.changedInstance(lifecycleOwner) | comp.changed(lifecycleState.ordinal());
            Object cachedUpdate = comp.rememberedValue();
            yy0 backHandler = null;
            if (lifecycleChanged || cachedUpdate == empty) {
                cachedUpdate = new eb(lifecycleOwner, lifecycleState, null, (byte) 4);
                comp.updateRememberedValue(cachedUpdate);
            }
            rememberTrackedEffectPair(lifecycleOwner, lifecycleState, (k60) cachedUpdate, comp);
            y01 dispatcherOwner = (y01) comp.consume(vp0.a);
            if (dispatcherOwner != null) {
                comp.startReplaceGroup(-558684120);
                boolean enabled;
                // Bit 8 of the flags enables the child dispatcher unless entry.b().b is set. The
                // same bit chooses transitionSpec over fallbackSpec below.
                if ((((Number) entryFlags.getValue()).intValue() & 8) != 0 && !entry.b().b) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                boolean dispatcherChanged = comp.changed(dispatcherOwner);
                Object cachedDispatcher = comp.rememberedValue();
                if (dispatcherChanged || cachedDispatcher == empty) {
                    x01 parentDispatcher = dispatcherOwner.getNavigationEventDispatcher();
                    parentDispatcher.getClass();
                    // The enabled state is applied here only once, when the dispatcher is created;
                    // e.b() runs only if the value actually differs. Later changes go through the
                    // ep side effect.
                    x01 childDispatcher = new x01(parentDispatcher, null);
                    cachedDispatcher = childDispatcher;
                    childDispatcher.d();
                    if (childDispatcher.d != enabled) {
                        childDispatcher.d = enabled;
                        childDispatcher.e.b();
                    }
                    comp.updateRememberedValue(cachedDispatcher);
                }
                x01 dispatcher = (x01) cachedDispatcher;
                boolean enabledChanged = comp.changedInstance(dispatcher) | comp.changed(enabled);
                Object cachedEnable = comp.rememberedValue();
                if (enabledChanged || cachedEnable == empty) {
                    cachedEnable = new ep(dispatcher, enabled, (byte) 2);
                    comp.updateRememberedValue(cachedEnable);
                }
                recordSideEffect((v50) cachedEnable, comp);
                boolean disposeChanged = comp.changedInstance(dispatcher);
                Object cachedDispose = comp.rememberedValue();
                if (disposeChanged || cachedDispose == empty) {
                    cachedDispose = new em0(dispatcher, (byte) 6);
                    comp.updateRememberedValue(cachedDispose);
                }
                // A new em0 is stored when the dispatcher instance changes, keyed on that
                // dispatcher.
                rememberObserved(dispatcher, (g60) cachedDispose, comp);
                boolean handlerChanged = comp.changed(dispatcher);
                Object cachedHandler = comp.rememberedValue();
                if (handlerChanged || cachedHandler == empty) {
                    cachedHandler = new yy0(dispatcher);
                    comp.updateRememberedValue(cachedHandler);
                }
                backHandler = (yy0) cachedHandler;
                comp.end(false);
            } else {
                comp.startReplaceGroup(-558469011);
                comp.end(false);
            }
            // Without bit 8, fallbackSpec supplies the transform block.
            if ((((Number) entryFlags.getValue()).intValue() & 8) != 0) {
                activeSpec = transitionSpec;
            }
            // The placement is rebuilt when transitionState, index, entry.b().b, transition,
            // containerSize, layout direction or density change.
            boolean placementChanged = stateBits == 256 | indexBits == 32 | comp.changed(entry.b().b)
                    | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && comp.changed(transition)) | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object cachedPlacement = comp.rememberedValue();
            if (placementChanged || cachedPlacement == empty) {
                boolean entryFlag = entry.b().b;
                qp0 created = new qp0(transitionState, index, transition, containerSize, layoutDirection, density);
                comp.updateRememberedValue(created);
                cachedPlacement = created;
            }
            qp0 placement = (qp0) cachedPlacement;
            activeSpec.getClass();
            placement.getClass();
            k60 specBlock = activeSpec.d;
            d specModifier = new d(specBlock, placement, (byte) 22);
            tu0 base = tu0.a;
            wu0 transformed = gf0.w(base, specModifier);
            wu0 clipModifier;
            // Bit 0x10 clips the entry. Ordinal 0 of c rounds one side only, with the radius in
            // the first and fourth positions for Ltr and in the second and third otherwise, so the
            // side mirrors with layout direction. Ordinal 1 rounds all four corners. Any other
            // ordinal ends in kb.m and returns.
            if ((((Number) entryFlags.getValue()).intValue() & 0x10) != 0) {
                comp.startReplaceGroup(-557309766);
                float radius = predictiveSpec.b;
                int ordinal = predictiveSpec.c.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        comp.startReplaceGroup(-1680532117);
                        comp.end(false);
                        kb.m();
                        return;
                    }
                    comp.startReplaceGroup(-1680527215);
                    clipModifier = ut1.a(radius, radius, radius, radius, comp, 6);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(-1680516255);
                    if (layoutDirection == vi0.Ltr) {
                        comp.startReplaceGroup(-556358438);
                        clipModifier = ut1.a(radius, 0.0F, 0.0F, radius, comp, 3462);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-556218566);
                        clipModifier = ut1.a(0.0F, radius, radius, 0.0F, comp, 24630);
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
            wu0 inputBlocker;
            // Bit 0x20 adds an input blocker. The opaque-input handler below is applied in every
            // case.
            if ((((Number) entryFlags.getValue()).intValue() & 0x20) != 0) {
                comp.startReplaceGroup(-555949207);
                Object cachedBlock = comp.rememberedValue();
                if (cachedBlock == empty) {
                    cachedBlock = hm.f;
                    comp.updateRememberedValue(cachedBlock);
                }
                inputBlocker = hw1.b(base, "top.yukonga.miuix.kmp.nav.blockInput", (PointerInputEventHandler) cachedBlock);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-555642679);
                comp.end(false);
                inputBlocker = base;
            }
            Object cachedOpaque = comp.rememberedValue();
            if (cachedOpaque == empty) {
                cachedOpaque = hm.g;
                comp.updateRememberedValue(cachedOpaque);
            }
            wu0 opaqueInput = hw1.b(base, "top.yukonga.miuix.kmp.nav.opaqueInput", (PointerInputEventHandler) cachedOpaque);
            // Chain order: transform, then clip, then input blocker, then opaque input.
            wu0 combined = transformed.c(clipModifier).c(inputBlocker).c(opaqueInput);
            ht0 boxPolicy = oe.c(c3.f, false);
            int hashId = Long.hashCode(comp.compoundKeyHash);
            la1 locals = comp.currentLocalMap();
            wu0 materialized = xh.J(comp, combined);
            wm.c.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode();
            } else {
                comp.useNode();
            }
            od1.w(comp, c3.B, boxPolicy);
            od1.w(comp, c3.A, locals);
            Integer hashKey = hashId;
            od1.w(comp, c3.C, hashKey);
            od1.s(comp);
            od1.w(comp, c3.z, materialized);
            // backHandler stays null when no dispatcher owner is provided. ProvideEventDispatcher
            // then runs content without a provider.
            ProvideEventDispatcher(backHandler, ug.N(-985368622, new my0(registry, entry, viewModel, lifecycleOwner, contentWrapper, placement), comp), comp, 48);
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.d = new ny0(entry, index, transitionState, registry, viewModel, transitionSpec, fallbackSpec, transition, predictiveSpec, containerSize,
                    layoutDirection, density, changed);
        }
    }

    public static final void ProvideEventDispatcher(y01 dispatcherOwner, cm content, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-779426174);
        int dirty = (comp.changed(dispatcherOwner) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only a non-null owner is provided to content.
            if (dispatcherOwner != null) {
                comp.startReplaceGroup(-1291807119);
                ug.a(vp0.a.a(dispatcherOwner), content, comp, 48);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-1291693721);
                content.h(comp, 6);
                comp.end(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.d = new hn0((byte) 18, changed, dispatcherOwner, content);
        }
    }

    public static final void recordSideEffect(v50 effect, Composer composer) {
        w51 changes = ((ComposerImpl) composer).changeListWriter.b.a;
        changes.j0(m51.c);
        xh.Q(changes, 0, effect);
    }

    public static final wu0 applyCallbackModifier(wu0 modifier, k60 callback) {
        return modifier.c(new a3(callback));
    }

    public static final void ProgressTrack(lz0 transitionState, float targetIndex, iz0 scene, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1954450293);
        int dirty = (comp.changed(transitionState) ? 4 : 2) | changed | (comp.changed(targetIndex) ? 32 : 16) | (comp.changed(scene) ? 256 : 128);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            jx0 sceneState = td1.z(scene, comp);
            Float targetKey = targetIndex;
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | comp.changed(sceneState);
            Object cachedEffect = comp.rememberedValue();
            if (inputsChanged || cachedEffect == EmptyMarker.EMPTY) {
                zt0 effect = new zt0(transitionState, targetIndex, sceneState, null, (byte) 1);
                comp.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            // Only a change of targetIndex creates a new mi0. A zt0 rebuilt because of
            // transitionState or sceneState is picked up on the next target change.
            rememberTrackedEffect(comp, (k60) cachedEffect, targetKey);
        } else {
            comp.skipToGroupEnd();
        }
        dg1 endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            endRestart.d = new oy0(transitionState, targetIndex, scene, changed);
        }
    }

    /**
     * jg descriptors supply their own set. Otherwise names are collected by index, and repeated
     * names collapse into one.
     */
    public static final Set elementNames(pp1 descriptor) {
        descriptor.getClass();
        if (descriptor instanceof jg) {
            return ((jg) descriptor).g();
        }
        HashSet names = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }

    /**
     * Null and empty lists both return the shared zero-length EMPTY_ARRAY.
     */
    public static final pp1[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            pp1[] descriptors = (pp1[]) list.toArray(new pp1[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_ARRAY;
    }

    public static final ha copyOf(ha source) {
        ha copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, source.a(i));
        }
        return copy;
    }

    public static final qq createCompositionScope(Composer composer) {
        gq coroutineContext = ((ComposerImpl) composer).coroutineContext;
        return new mh1(coroutineContext);
    }

    /**
     * Linear value on a 0..100 scale to an 8-bit sRGB channel. The exponent is 1/2.4, values at or
     * below 0.0031308 use the linear segment, and the result is rounded half-even and clamped to
     * 0..255. Example: 18.42 becomes 0.1842, then 0.4664, then 118.9, then 119.
     */
    public static int delinearized(double linear) {
        double normalized = linear / 100.0;
        return (int) dd1.f(Math.rint((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0), 0.0, 255.0);
    }

    /**
     * Dot product of row `row` of left with column `column` of right, both row-major 4×4. For row
     * 1 and column 2 it reads left[4..7] and right[2], right[6], right[10], right[14].
     */
    public static final float matrixDot(float[] left, int row, float[] right, int column) {
        int offset = row * 4;
        float sum = left[offset] * right[column];
        float sum1 = left[offset + 1] * right[4 + column] + sum;
        float sum2 = left[offset + 2] * right[8 + column] + sum1;
        return left[offset + 3] * right[12 + column] + sum2;
    }

    public static final boolean isNotMarked(to1 node) {
        po1 config = node.k();
        ap1 markerKey = yo1.j;
        return !config.e.c(markerKey);
    }

    /**
     * The returned mapping is identity, so only the first 100 offsets in each direction plus the
     * end offset are checked. This bounds the cost for long text: 250 characters check 0..99 and
     * 250 both ways. The transformation argument is only null-checked.
     */
    public static final d32 toTransformedText(yu1 transformation, na text) {
        transformation.getClass();
        int length = text.f.length();
        String raw = text.f;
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
        return new d32(text, new k20(raw.length(), raw.length()));
    }

    public static final wu0 defaultModifier() {
        return a40.a;
    }

    public static final wu0 withSourceIf(wu0 modifier, nw0 interactions, boolean enabled) {
        return modifier.c(enabled ? new t40(interactions) : tu0.a);
    }

    /**
     * A selected-state value counts unless role.a is 4. Otherwise only the presence of a toggle
     * state counts.
     */
    public static final boolean isCheckableOrSelectable(to1 node) {
        po1 config = node.d;
        ap1 toggleKey = yo1.K;
        f22 toggle = (f22) config.e.g(toggleKey);
        dx0 properties = node.d.e;
        si1 role = (si1) properties.g(yo1.y);
        boolean hasToggle = toggle != null;
        Boolean selected = (Boolean) properties.g(yo1.J);
        if (selected != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * An explicit yo1.b value always wins; every branch below fills description only while it is
     * still null. Toggle ordinal 2 gives the indeterminate text for any role. Ordinals 0 and 1 add
     * on/off text only when role.a is 2. Any other ordinal ends in kb.m and returns null.
     */
    public static final String describeState(to1 node, Resources resources) {
        po1 config = node.d;
        po1 sameConfig = node.d;
        ap1 descriptionKey = yo1.b;
        Object description = config.e.g(descriptionKey);
        String emptyDescription = null;
        dx0 properties = sameConfig.e;
        f22 toggle = (f22) properties.g(yo1.K);
        si1 role = (si1) properties.g(yo1.y);
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        kb.m();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) properties.g(yo1.J);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped when role.a is 4.
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        lf1 range = (lf1) properties.g(yo1.c);
        if (range != null) {
            // lf1.c yields the in-progress text. Any other range gives a percentage of a over b.a,
            // with the start taken as 0.
            if (range != lf1.c) {
                if (description == null) {
                    float end = range.b.a;
                    float fraction;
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
                    // 0 and 1 map exactly to 0 and 100. Anything else is rounded and clamped to
                    // 1..99, so a nonzero fraction never reads 0% and a partial one never reads
                    // 100%. For example, 0.004 rounds to 0 and is shown as 1.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : dd1.h(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        ap1 editableKey = yo1.F;
        // With yo1.F present, any description computed above is discarded. The result is the
        // empty-state text when the unmerged node has no content descriptions, no texts and an
        // empty or missing editable value, and null otherwise.
        if (properties.c(editableKey)) {
            dx0 unmerged = new to1(node.a, true, node.c, sameConfig).k().e;
            Collection contentDescriptions = (Collection) unmerged.g(yo1.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) unmerged.g(yo1.B);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editable = (CharSequence) unmerged.g(editableKey);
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
     * Editable text is preferred. Otherwise the first entry of the yo1.B list is used, or null
     * when the list is missing.
     */
    public static final na nodeText(to1 node) {
        po1 config = node.d;
        ap1 editableKey = yo1.F;
        na editable = (na) config.e.g(editableKey);
        na firstText = null;
        po1 sameConfig = node.d;
        ap1 textKey = yo1.B;
        List texts = (List) sameConfig.e.g(textKey);
        if (texts != null) {
            firstText = (na) hj.Y(texts);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    public static final Object parentDataTag(ct0 measurable) {
        Object parentData = measurable.l();
        zi0 tagged;
        if (parentData instanceof zi0) {
            tagged = (zi0) parentData;
        } else {
            tagged = null;
        }
        if (tagged != null) {
            return tagged.s;
        }
        return null;
    }

    /**
     * False for nodes where hf0.y is true. A node whose config has g set counts as accessible.
     * Otherwise it needs a description, text, state description or toggle/selection, and it must
     * also be standalone.
     */
    public static final boolean hasAccessibleContent(to1 node, Resources resources) {
        if (!hf0.y(node)) {
            po1 config = node.d;
            if (!config.g) {
                ap1 descriptionKey = yo1.a;
                List descriptions = (List) config.e.g(descriptionKey);
                // Because && binds tighter than ||, a node that is not standalone returns false
                // even when it has content.
                if ((descriptions != null ? (String) hj.Y(descriptions) : null) == null && nodeText(node) == null && describeState(node, resources) == null
                        && !isCheckableOrSelectable(node) || !isStandalone(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * False when node.n() is true or when any child fails cd1.t.
     */
    public static final boolean isStandalone(to1 node) {
        boolean fake = node.n();
        if (!fake) {
            List children = to1.j(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!cd1.t((to1) children.get(i))) {
                    return false;
                }
            }
            // Walk up to the first ancestor whose configuration merges descendants.
            lj0 ancestor = node.c.u();
            while (ancestor != null) {
                po1 ancestorConfig = ancestor.w();
                if (ancestorConfig != null && ancestorConfig.g) {
                    break;
                }
                ancestor = ancestor.u();
            }
            // True only when no ancestor merges descendants.
            return ancestor == null;
        }
        return false;
    }

    /**
     * Forward CIE lab function: a cube root above epsilon, the linear segment below it. Both sides
     * meet at about 0.2069 at the threshold. An input of 0.5 gives 0.7937.
     */
    public static double labForward(double value) {
        if (value > 0.008856451679035631) {
            return Math.pow(value, 0.3333333333333333);
        }
        return (value * 903.2962962962963 + 16.0) / 116.0;
    }

    public static final wu0 withTag(wu0 modifier, String tag) {
        return modifier.c(new yi0(tag));
    }

    /**
     * Inverse of delinearized: an 8-bit channel to a linear value on a 0..100 scale. Example: 119
     * becomes 0.4667, which gives about 18.45.
     */
    public static double linearized(int component) {
        double normalized = component / 255.0;
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /**
     * A missing key or JSONObject.NULL gives null. Any other value is stringified, so 5 becomes
     * "5".
     */
    public static final String optionalString(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return null;
    }

    public static final wu0 paddingValues(wu0 modifier, m71 values) {
        return modifier.c(new n71(values));
    }

    public static final wu0 paddingAll(wu0 modifier, float all) {
        return modifier.c(new k71(all, all, all, all));
    }

    public static final wu0 paddingSymmetric(wu0 modifier, float horizontal, float vertical) {
        return modifier.c(new k71(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical.
     */
    public static wu0 paddingSymmetricDefaults(wu0 modifier, float horizontal, float vertical, int defaultsMask) {
        return paddingSymmetric(modifier, (defaultsMask & 1) != 0 ? 0.0F : horizontal, (defaultsMask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Argument order is start, top, end, bottom. Each mask bit (1, 2, 4, 8) zeroes one of them in
     * that order; mask 7 keeps only bottom.
     */
    public static wu0 paddingEdges(wu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        float startValue = (defaultsMask & 1) != 0 ? 0.0F : start;
        float topValue = (defaultsMask & 2) != 0 ? 0.0F : top;
        float endValue = (defaultsMask & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaultsMask & 8) != 0 ? 0.0F : bottom;
        return modifier.c(new k71(startValue, topValue, endValue, bottomValue));
    }

    /**
     * Computes target = other × target with both as 4×4 row-major arrays, other on the left. All
     * sixteen products are computed before any write, because target is also an input; writing in
     * place earlier would corrupt the later dot products.
     */
    public static final void multiplyInto(float[] target, float[] other) {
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

    /**
     * scratch is overwritten as a translation by (x, y) and then multiplied onto matrix from the
     * left. Any earlier content of scratch is lost.
     */
    public static final void applyTranslation(float[] matrix, float x, float y, float[] scratch) {
        bt0.d(scratch);
        bt0.f(scratch, x, y);
        multiplyInto(matrix, scratch);
    }

    @Override
    public float A() {
        // readUntypedValue always throws in this class. If a subclass overrides it and returns,
        // the following throw null raises NullPointerException, so this method never returns a
        // value.
        readUntypedValue();
        throw null;
    }

    @Override
    public long B(pp1 descriptor, int index) {
        descriptor.getClass();
        return b();
    }

    @Override
    public jn C(pp1 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public double D() {
        readUntypedValue();
        throw null;
    }

    @Override
    public kr c(se1 descriptor, int index) {
        return w(descriptor.j(index));
    }

    public void readUntypedValue() {
        // Always throws up1 naming the runtime class.
        throw new up1(ch1.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public int d(se1 descriptor, int index) {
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
    public Object h(pp1 descriptor, int index, xh0 deserializer, Object previousValue) {
        descriptor.getClass();
        // f() returns true here, so this branch always decodes unless a subclass overrides f.
        if (!deserializer.c().h() && !f()) {
            return null;
        }
        return a(deserializer);
    }

    @Override
    public double j(se1 descriptor, int index) {
        return D();
    }

    @Override
    public char k(se1 descriptor, int index) {
        return g();
    }

    @Override
    public float m(se1 descriptor, int index) {
        return A();
    }

    @Override
    public byte o(se1 descriptor, int index) {
        return v();
    }

    @Override
    public String p(pp1 descriptor, int index) {
        descriptor.getClass();
        return z();
    }

    @Override
    public short r(se1 descriptor, int index) {
        return y();
    }

    @Override
    public void s(pp1 descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean u(se1 descriptor, int index) {
        return e();
    }

    @Override
    public kr w(pp1 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object x(pp1 descriptor, int index, xh0 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return a(deserializer);
    }

    @Override
    public String z() {
        readUntypedValue();
        throw null;
    }

    @Override
    public abstract long b();

    @Override
    public abstract int q();

    @Override
    public abstract byte v();

    @Override
    public abstract short y();
}
