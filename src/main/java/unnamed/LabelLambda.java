/*
 * Holds every argument of ComposeHelpers.LabeledButton and calls it again whenever it is invoked
 * with a composer, then returns the Unit value.
 */
package unnamed;

public final class LabelLambda implements Function2 {
    public final String text;
    public final Task2 style;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final LabelColors colors;
    public final LabelTypography typography;
    public final Resolver resolver;
    public final int flags;
    public final short modeCode;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags before updateChangedFlags, and the changed argument
        // passed to invoke is not read.
        int $dirty = this.flags | 1;
        int $dirty2 = ComposerUtils.updateChangedFlags($dirty);
        // modeCode goes through as the trailing argument in its narrowed short form.
        ComposeHelpers.LabeledButton(this.text, this.style, this.modifier, this.enabled, this.offsetX, this.offsetY, this.radius, this.colors, this.typography, this.resolver, $composer, $dirty2, this.modeCode);
        return UnitValue.INSTANCE;
    }

    /**
     * modeCode is narrowed to short, so larger values lose their high bits.
     */
    public LabelLambda(String text, Task2 style, ModifierChain modifier, boolean enabled, float offsetX, float offsetY, float radius, LabelColors colors, LabelTypography typography, Resolver resolver, int flags, int modeCode) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.colors = colors;
        this.typography = typography;
        this.resolver = resolver;
        this.flags = flags;
        this.modeCode = (short) modeCode;
    }
}
