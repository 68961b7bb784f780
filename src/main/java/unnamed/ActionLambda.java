/*
 * Adapts a stored modifier and content pair to a two-argument callback that lays them out with the
 * composer passed as the first argument. The variant byte picks which layout routine runs.
 */
package unnamed;

public final class ActionLambda implements TwoArgLambda {
    public final byte variant;
    public final ModifierChain modifier;
    public final ComposableContent content;

    public ActionLambda(ModifierChain modifier, ComposableContent content, int unused, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Ignores host and stores null modifier and content, so only the variant reaches invoke.
     */
    public ActionLambda(ToggleHost host, byte variant) {
        this(null, null, 0, variant);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableContent content = this.content;
        ModifierChain modifier = this.modifier;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Variant 0 uses RangeCodec.layout and every other value uses ClampUtil.layout, both with
        // changedFlags(49); the second argument must be a non-null Integer but its value is not
        // read.
        switch (variant) {
            case 0:
                RangeCodec.layout(modifier, content, composer, ComposerUtils.changedFlags(49));
                return unit;
            default:
                ClampUtil.layout(modifier, content, composer, ComposerUtils.changedFlags(49));
                return unit;
        }
    }
}
