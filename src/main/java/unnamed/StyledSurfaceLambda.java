/*
 * Function2 that stores every argument of a Surface call and, when invoked, forwards them with the
 * given composer to ComposeHelpers.Surface. The change flags it passes come from the stored
 * tickColor, not from the invocation's int, and tickFrequency is passed as the final argument.
 */
package unnamed;

public final class StyledSurfaceLambda implements Function2Lambda {
    public final Callback border;
    public final ModifierChain modifier;
    public final ComposableContent colors;
    public final boolean contentPadding;
    public final SurfaceStyle enabled;
    public final ContentScope flags;
    public final float minHeight;
    public final float scope;
    public final float shape;
    public final int tickColor;
    public final short tickFrequency;
    public final Interactions tickLabels;

    public StyledSurfaceLambda(Callback border, ModifierChain modifier, boolean contentPadding, float scope, float minHeight, float shape, SurfaceStyle enabled, ContentScope flags, Interactions tickLabels, ComposableContent colors, int tickColor, int tickFrequency) {
        this.border = border;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.minHeight = minHeight;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
        this.tickLabels = tickLabels;
        this.colors = colors;
        this.tickColor = tickColor;
        // Narrowing to short wraps values outside its range, so 70000 is stored as 4464.
        this.tickFrequency = (short) tickFrequency;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORing with 1 sets bit 0 before updateChangedFlags; a stored 6 becomes 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.tickColor | 1);
        ComposeHelpers.Surface(this.border, this.modifier, this.contentPadding, this.scope, this.minHeight, this.shape, this.enabled, this.flags, this.tickLabels, this.colors, composer, changedFlags, this.tickFrequency);
        return UnitValue.INSTANCE;
    }
}
