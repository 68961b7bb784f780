/*
 * Converts packed colors from one color space to another through a single 3×3 matrix built once in
 * the constructor. When the two white points differ, the matrix also adapts both spaces to
 * STANDARD_WHITE. Each convert call then only linearizes, multiplies and re-encodes.
 */
package unnamed;

public final class ColorAdaptationTransform extends ColorTransform {
    public final ColorSpace sourceSpace;
    public final ColorSpace targetSpace;
    public final float[] matrix;

    public ColorAdaptationTransform(ColorSpace sourceSpace, ColorSpace targetSpace) {
        super(targetSpace, sourceSpace, targetSpace, null);
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        // Adaptation matrix passed to both chromaticAdaptation calls below.
        float[] adaptation = (float[]) TypedHolder.DEFAULT_INSTANCE.value;
        WhitePoint source = sourceSpace.whitePoint;
        float[] sourceTransform = sourceSpace.transform;
        WhitePoint destination = targetSpace.whitePoint;
        float[] targetInverse = targetSpace.inverseTransform;
        float[] result;
        // Equal white points need no adaptation, so the matrix is just the target inverse combined
        // with the source transform.
        if (OptionDialog.areEqual(source, destination)) {
            result = OptionDialog.multiply(targetInverse, sourceTransform);
        } else {
            float[] xyz = source.toXyz();
            float[] xyz2 = destination.toXyz();
            WhitePoint standardWhite = ColorPreview.STANDARD_WHITE;
            // The source transform is adapted only when the source white is not already
            // STANDARD_WHITE; otherwise it is used unchanged.
            float[] transformedSourceWhitePoint = !OptionDialog.areEqual(source, standardWhite) ? OptionDialog.multiply(OptionDialog.chromaticAdaptation(adaptation, xyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform) : sourceTransform;
            // For the destination, the adapted target transform is inverted, but a destination
            // already at STANDARD_WHITE reuses its stored inverseTransform.
            result = OptionDialog.multiply(!OptionDialog.areEqual(destination, standardWhite) ? OptionDialog.inverse(OptionDialog.multiply(OptionDialog.chromaticAdaptation(adaptation, xyz2, new float[]{0.964212f, 1.0f, 0.825188f}), targetSpace.transform)) : targetInverse, transformedSourceWhitePoint);
        }
        this.matrix = result;
    }

    @Override
    public final long convert(long color) {
        float red = Color.red(color);
        float green = Color.green(color);
        float blue = Color.blue(color);
        // Alpha skips the transfer functions and the matrix and is passed through unchanged.
        float alpha = Color.alpha(color);
        TransferFunction toLinear = this.sourceSpace.toLinear;
        float linearRed = (float) toLinear.apply(red);
        float linearGreen = (float) toLinear.apply(green);
        float linearBlue = (float) toLinear.apply(blue);
        float[] matrix = this.matrix;
        // The matrix is indexed column-major: linear red multiplies indices 0, 1 and 2, green 3, 4
        // and 5, and blue 6, 7 and 8.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (matrix[2] * linearRed) + (matrix[5] * linearGreen) + (matrix[8] * linearBlue);
        ColorSpace target = this.targetSpace;
        TransferFunction fromLinear = target.fromLinear;
        // The three products are linear values for the target space; fromLinear re-encodes each
        // one before colorOf packs them with the target space.
        return ColorUtil.colorOf((float) fromLinear.apply(x), (float) fromLinear.apply(y), (float) fromLinear.apply(z), alpha, target);
    }
}
