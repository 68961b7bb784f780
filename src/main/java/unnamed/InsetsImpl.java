/*
 * Base window-insets implementation that gives neutral answers. Rect lists are empty, inset values
 * are NONE and there is no display cutout. It is never round or stable, every type counts as
 * visible, and the setters and view hooks do nothing. Each consume method returns the wrapped
 * holder itself. CONSUMED is built once at class load from a builder chosen by SDK level, and
 * inset returns it for any arguments.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    public static final InsetsHolder CONSUMED;
    public final InsetsHolder mInsets;

    static {
        int i = Build.VERSION.SDK_INT;
        // The builder is picked by the highest matching threshold: SDK 33 uses the API 31 builder,
        // and SDK 28 uses the plain InsetsBuilder. Each consume call then runs on the impl of the
        // holder returned by the step before it.
        CONSUMED = (i >= 36 ? new InsetsBuilderApi36() : i >= 35 ? new InsetsBuilderApi35() : i >= 34 ? new InsetsBuilderApi34() : i >= 31 ? new InsetsBuilderApi31() : i >= 30 ? new InsetsBuilderApi30() : i >= 29 ? new InsetsBuilderApi29() : new InsetsBuilder()).build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();
    }

    public InsetsImpl(InsetsHolder insets) {
        this.mInsets = insets;
    }

    public void clearCaches() {
    }

    public InsetsHolder consumeDisplayCutout() {
        return this.mInsets;
    }

    public InsetsHolder consumeStableInsets() {
        return this.mInsets;
    }

    public InsetsHolder consumeSystemWindowInsets() {
        return this.mInsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl insetsImpl = (InsetsImpl) other;
        // Equality compares five overridable getters rather than fields, so subclasses are
        // compared by what they report. Objects.equals copes with a null cutout.
        return isStable() == insetsImpl.isStable() && isRound() == insetsImpl.isRound() && Objects.equals(getVisibleInsets(), insetsImpl.getVisibleInsets()) && Objects.equals(getMandatorySystemGestureInsets(), insetsImpl.getMandatorySystemGestureInsets()) && Objects.equals(getDisplayCutout(), insetsImpl.getDisplayCutout());
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public List<Rect> getBoundingRectsForType(int type) {
        return Collections.emptyList();
    }

    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsetsForIme(int type) {
        // A type mask containing bit 8 is refused, so 9 throws while 7 returns NONE. The trailing
        // null is returned only if the error helper returns.
        if (!((type & 8) != 0)) {
            return InsetValues.NONE;
        }
        Errors.illegalArgument("Unable to query the maximum insets for IME");
        return null;
    }

    public List<Rect> getSafeAreas(int type) {
        return Collections.emptyList();
    }

    /**
     * Gesture, tappable and waterfall insets all delegate to getVisibleInsets, so a subclass that
     * overrides only that method changes all four.
     */
    public InsetValues getSystemGestureInsets() {
        return getVisibleInsets();
    }

    public InsetValues getTappableElementInsets() {
        return getVisibleInsets();
    }

    public InsetValues getVisibleInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getWaterfallInsets() {
        return getVisibleInsets();
    }

    @Override
    public int hashCode() {
        // The hash covers the same five values as equals, which keeps equal instances' hashes
        // equal.
        return Objects.hash(Boolean.valueOf(isStable()), Boolean.valueOf(isRound()), getVisibleInsets(), getMandatorySystemGestureInsets(), getDisplayCutout());
    }

    public InsetsHolder inset(int left, int top, int right, int bottom) {
        // The offsets are ignored and the shared CONSUMED instance is returned.
        return CONSUMED;
    }

    public void installOnView(View view) {
    }

    public boolean isRound() {
        return false;
    }

    public boolean isStable() {
        return false;
    }

    public boolean isTypeVisible(int type) {
        return true;
    }

    public void removeFromView(View view) {
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setConsumed(InsetsHolder insets) {
    }

    public void setCutoutBoundingRects(Rect[][] boundingRects) {
    }

    public void setRootWindowInsets(RootInsets rootInsets) {
    }

    public void setSystemInsets(InsetValues insets) {
    }

    public void setTypeInsets(InsetValues[] insets) {
    }

    public void setTypeMask(int typeMask) {
    }
}
