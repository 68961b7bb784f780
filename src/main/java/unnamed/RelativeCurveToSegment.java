/*
 * Immutable path command holding two relative control-point offsets, with the value 2 passed to
 * PathCommand. Equality and hashing cover all four floats in the order dx1, dy1, dx2, dy2.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        return TextUtil.floatsBuilder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.dx1, relativeCurveToSegment.dx1) == 0 && Float.compare(this.dy1, relativeCurveToSegment.dy1) == 0 && Float.compare(this.dx2, relativeCurveToSegment.dx2) == 0 && Float.compare(this.dy2, relativeCurveToSegment.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1's hash times 31, folds dy1 and then dx2 through hashStep with
        // multiplier 31, and finally adds dy2's hash.
        return Float.hashCode(this.dy2) + TextUtil.hashStep(this.dx2, TextUtil.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }
}
