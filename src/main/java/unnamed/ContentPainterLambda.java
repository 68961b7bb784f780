/*
 * Holds the arguments of a composable content call and, when invoked with a composer, forwards
 * them all to CoroutineBuilders.drawContent and returns the unit value.
 */
package unnamed;

public final class ContentPainterLambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Shape shape;
    public final float elevation;
    public final long packedColor;
    public final boolean enabled;
    public final Function2 content;
    public final int flags;

    public ContentPainterLambda(
            String label, Modifier modifier, Shape shape, float elevation,
            long packedColor, boolean enabled, Function2 content, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.packedColor = packedColor;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The stored flags get their lowest bit set and go through updateChangedFlags; the changed
        // argument passed in is not used.
        int adjustedChanged = ComposerUtils.updateChangedFlags(flags | 1);
        CoroutineBuilders.drawContent(
                label, modifier, shape, elevation, packedColor, enabled, content, c, adjustedChanged);
        return UnitValue.value;
    }
}
