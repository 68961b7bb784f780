/*
 * Policy object whose type byte, fixed at construction, selects its behaviour across several
 * interfaces: equality, horizontal and vertical child placement, and label text. Other members
 * ignore the type: window size lookup from a context, icon drawing, and aspect-preserving scaling
 * of packed sizes. Static colour helpers run searchTone to find the tone with the most chroma for
 * a hue and then clamp it, while tonalSpecForTone maps a contrast level to a ContrastCurve.
 * getLightnessThreshold combines a hue-based interpolation with a dark flag to pick a threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public final class PolicyOrArrangement implements ArrangementPolicy, SizingPolicy, WindowMetricsProvider, EquivalencePolicy, IdPolicy, WindowSizeProvider, IconDrawingPolicy, ToneSearchPolicy {

    public static final PolicyOrArrangement REFERENTIAL_POLICY = new PolicyOrArrangement((byte) 0);

    /**
     * Chooses the branch taken in equivalent, placeHorizontally, placeVertically and toString.
     */
    public final byte type;

    public static final PolicyOrArrangement ARRANGEMENT_CENTER_POLICY = new PolicyOrArrangement((byte) 1);
    public static final PolicyOrArrangement ARRANGEMENT_SPACE_BETWEEN_POLICY = new PolicyOrArrangement((byte) 2);
    public static final PolicyOrArrangement ARRANGEMENT_START_POLICY = new PolicyOrArrangement((byte) 3);
    public static final MeasurePolicyVariant MEASURE_POLICY_ZERO = new MeasurePolicyVariant((byte) 0);
    public static final MeasurePolicyVariant MEASURE_POLICY_ONE = new MeasurePolicyVariant((byte) 1);
    public static final MeasurePolicyVariant MEASURE_POLICY_TWO = new MeasurePolicyVariant((byte) 2);
    public static final MeasurePolicyVariant MEASURE_POLICY_THREE = new MeasurePolicyVariant((byte) 3);
    public static final PolicyOrArrangement START = new PolicyOrArrangement((byte) 5);
    public static final PolicyOrArrangement STRUCTURAL_POLICY = new PolicyOrArrangement((byte) 6);
    public static final PolicyOrArrangement EMPTY_POLICY = new PolicyOrArrangement((byte) 7);
    public static final PolicyOrArrangement ERROR_CONTEXT_POLICY = new PolicyOrArrangement((byte) 8);
    public static final PolicyVariant POLICY_VARIANT_ONE = new PolicyVariant((byte) 1);
    public static final PolicyVariant POLICY_VARIANT_TWO = new PolicyVariant((byte) 2);
    public static final PolicyOrArrangement END_POLICY = new PolicyOrArrangement((byte) 10);
    public static final PolicyVariant POLICY_VARIANT_SIX = new PolicyVariant((byte) 6);
    public static final PolicyOrArrangement STAGE_POLICY = new PolicyOrArrangement((byte) 12);
    public static final SharedPolicy SHARED_POLICY = new SharedPolicy();

    public PolicyOrArrangement() {
        // Type 21 takes the default branch everywhere: structural equality, end placement and the
        // default object text.
        this.type = 21;
        new IntList(16);
        long[] longArray = LongArrays.VALUES;
        new ArrayBuilder();
    }

    public PolicyOrArrangement(byte type) {
        this.type = type;
    }

    public static double getDefaultToneRange(HueChroma hueChroma) {
        // Clamps to the full 0 to 100 range, so only the chroma search decides the result.
        return toneInRange(hueChroma, 0.0, 100.0);
    }

    public static double toneInRange(HueChroma hueChroma, double min, double max) {
        // Searches downward from tone 100 for the tone with the highest chroma, then clamps it
        // into [min, max]. For example, a best tone of 95 with range [0, 90] yields 90.
        return ClampUtil.clamp(searchTone(hueChroma.hue, hueChroma.chroma * 1.0, 100.0, true), min, max);
    }

    public static double toneInRangeInverse(HueChroma hueChroma, double min, double max) {
        // Runs the same search upward from tone 0, so among tones with equal chroma the darker one
        // found first is kept.
        return ClampUtil.clamp(searchTone(hueChroma.hue, hueChroma.chroma, 0.0, false), min, max);
    }

    @Override
    public final float getMinimumSpacing() {
        switch (type) {
            case 19:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public final float getUnspecifiedSize() {
        return Float.NaN;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        switch (type) {
            case 0:
                // Type 0 compares by reference; every other type compares through
                // ObjectUtil.areEqual.
                return a == b;
            default:
                return ObjectUtil.areEqual(a, b);
        }
    }

    @Override
    public final long getDefaultId() {
        int i = TimeSource.UNUSED;
        // Returns the shared default id whatever the type.
        return TimeSource.DEFAULT_ID;
    }

    @Override
    public final void placeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Types 3 and 19 pack children toward the start and every other type toward the end; the
        // last flag mirrors the placement for right-to-left layouts.
        switch (type) {
            case 3:
            case 19:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ColorRoles.arrangeStart(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ColorRoles.arrangeStart(totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ColorRoles.arrangeEnd(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ColorRoles.arrangeEnd(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public final AlignmentValue getAlignment() {
        return null;
    }

    @Override
    public final void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (type) {
            case 3:
            case 19:
                // Vertical placement has no layout direction to mirror, so the flag is always
                // false.
                ColorRoles.arrangeStart(totalSize, sizes, outPositions, false);
                return;
            default:
                ColorRoles.arrangeEnd(totalSize, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public final WindowMetrics computeWindowSize(Context context, DensityProvider density) {
        Context context2 = context;
        // Unwrap context wrappers until an Activity or InputMethodService is found
        while (true) {
            // Reaching a context that is not a wrapper restores the original context, so the
            // checks below test what the caller passed in.
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context2;
            // A wrapper with no base context stops the search at that wrapper.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context2 = contextWrapper.getBaseContext();
            context2.getClass();
        }
        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            WindowApi.INSTANCE.getClass();

            int i = Build.VERSION.SDK_INT;

            WindowApi api;
            // Picks the bounds calculator by platform level: 30 and above, 29, 28, or a legacy
            // path for anything older.
            if (i >= 30) {
                api = WindowMetricsApi30.INSTANCE;
            } else if (i >= 29) {
                api = SharedConstants.WINDOW_API_29;
            } else if (i >= 28) {
                api = SharedConstants.WINDOW_API_28;
            } else {
                api = SharedConstants.WINDOW_API_LEGACY;
            }
            Rect bounds = api.computeBounds(activity);

            WindowBounds windowBounds = new WindowBounds(bounds);
            float density2 = density.density(activity);
            return new WindowMetrics(windowBounds, density2);
        }

        // Input method services and applications take the default display's full real size, placed
        // at the origin.
        if (context2 instanceof InputMethodService || context2 instanceof Application) {
            // The window service comes from the original context, not the unwrapped one.
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int i2 = point.x;
            int i3 = point.y;
            Rect rect = new Rect(0, 0, i2, i3);
            float density3 = density.density(context);
            return new WindowMetrics(rect, density3);
        }
        // Any other context only logs and returns null, so callers must handle a null result.
        Logger.log("Must provide a UiContext or Application Context");
        return null;
    }

    public static double interpolateChromaByHue(ColorPoint colorPoint) {
        // Seven breakpoints bound six segments, and each segment has its own value for
        // ComposeHelper.interpolate.
        return ComposeHelper.interpolate(colorPoint, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0}, new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
    }

    public static double interpolateHueShift(ColorPoint colorPoint) {
        // Six breakpoints bound five segments whose values alternate between -14 and 10.
        return ComposeHelper.interpolate(colorPoint, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0}, new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
    }

    public static double searchTone(double hue, double targetChroma, double startTone, boolean isAscending) {
        // Starts from the colour at startTone; tone holds the best tone found so far.
        ColorPoint colorPoint = ModifierUtil.evaluate(hue, targetChroma, startTone);
        double tone = startTone;
        // Keeps stepping one tone at a time while the best chroma is still below the target and
        // the tone is within [0, 100]. In ascending mode the tone moves down from the start.
        while (colorPoint.chroma < targetChroma && 0.0 <= startTone && startTone <= 100.0) {
            startTone += isAscending ? -1.0 : 1.0;
            ColorPoint evaluate = ModifierUtil.evaluate(hue, targetChroma, startTone);
            // Only a strictly higher chroma replaces the best, so ties go to the tone reached
            // first.
            if (colorPoint.chroma < evaluate.chroma) {
                colorPoint = evaluate;
                tone = startTone;
            }
        }
        return tone;
    }

    public static ContrastCurve tonalSpecForTone(double tone) {
        // Listed levels get their own curves when matched exactly; for example, 4.5 gives (4.5,
        // 4.5, 7, 11).
        if (tone == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 5.5);
        }
        if (tone == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        }
        if (tone == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        }
        if (tone == 6.0) {
            return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        }
        if (tone == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        }
        if (tone == 9.0) {
            return new ContrastCurve(9.0, 9.0, 11.0, 21.0);
        }
        if (tone == 11.0) {
            return new ContrastCurve(11.0, 11.0, 21.0, 21.0);
        }
        if (tone == 21.0) {
            return new ContrastCurve(21.0, 21.0, 21.0, 21.0);
        }
        // Any other level repeats itself for the first two values and uses 7 and 21 for the rest;
        // for example, 5 gives (5, 5, 7, 21).
        return new ContrastCurve(tone, tone, 7.0, 21.0);
    }

    public static double getLightnessThreshold(ColorPoint colorPoint, boolean isDark) {
        double chroma = interpolateChromaByHue(colorPoint);
        // The interpolated value rotates the colour's hue. Dark mode gives 6 when the rotated hue
        // is in [105, 125), otherwise 14; light mode always gives 18.
        double hue = ((colorPoint.hue + chroma) % 360.0 + 360.0) % 360.0;
        // Adding 360 before the final modulo keeps the hue in [0, 360); for example, hue 355 plus
        // 10 wraps to 5.
        return isDark ? (hue >= 105.0 && hue < 125.0) ? 6 : 14 : 18;
    }

    /**
     * Draws a drawable in a composable restart group. A holder built from the drawable is
     * remembered and rebuilt only when the drawable changes, then attached as the draw-behind step
     * of the modifier chain.
     */
    public final void drawIcon(final Drawable drawable, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257732500);
        // Marks a changed drawable with 4 and an unchanged one with 2, merged with the caller's
        // flags.
        i2 = (composerImpl.changed(drawable) ? 4 : 2) | i;
        // When nothing changed and skipping is allowed, the body is skipped and the group ends
        // early.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierChain create = ModifierFactory.create(Defaults.DEFAULT, ModifierTargets.INSTANCE);
            boolean changed = composerImpl.changed(drawable);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new DrawableHolder(drawable, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ModifierChain applyDrawBehind = ComposeHelpers.applyDrawBehind(create, (Collector) rememberedValue);
            ComposeRunner.run(applyDrawBehind, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart lambda holding the flags, this policy and the drawable, so the
            // scope can run the call again.
            endRestartGroup.updateScope = new DispatchLambda((byte) 24, i, this, drawable);
        }
    }

    public final long scaleSizeToFit(long size, long bounds) {

        // Each size packs width as float bits in the high 32 bits and height in the low 32 bits;
        // each axis ratio is bounds divided by size.
        float intBitsToFloat = Float.intBitsToFloat((int) (bounds >> 32)) / Float.intBitsToFloat((int) (size >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (bounds & 4294967295L)) / Float.intBitsToFloat((int) (size & 4294967295L));
        // Taking the smaller ratio keeps the aspect ratio. For example, size 200x100 in bounds
        // 100x100 gives 0.5 for both axes.
        float scale = Math.min(intBitsToFloat, intBitsToFloat2);

        int scaleBits = Float.floatToRawIntBits(scale);
        // Packs the same scale into both halves, as one scale for width and height.
        long packed = ((long) scaleBits << 32) | ((long) scaleBits & 4294967295L);
        int marker = ScaleFactors.MARKER;
        return packed;
    }

    @Override
    public String toString() {
        // Only some type bytes have labels; all others fall back to the default object text.
        switch (this.type) {
            case 0:
                return "ReferentialEqualityPolicy";
            case 5:
                return "Start";
            case 6:
                return "StructuralEqualityPolicy";
            case 19:
                return "Arrangement#Center";
            case 20:
                return "Arrangement#SpaceBetween";
            case 26:
                return "Empty";
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
