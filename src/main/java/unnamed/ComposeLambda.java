/*
 * Captures the arguments for one of two composables and replays them when invoked as a
 * two-argument function. Kind 0 calls FlowUtils.IndicatorButton; any other kind calls
 * NavigationBarItems.IconWithIndicator. Each constructor fixes kind and stores the matching
 * argument set, and content holds a Task2 or an AxisAlignment depending on kind.
 */
package unnamed;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    public final Object content;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final long durationMillis;
    public final float startX;
    public final float startY;
    public final float spacing;
    public final ComposableContent shape;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Object r = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                FlowUtils.IndicatorButton(
                        (Task2) content,
                        modifier,
                        enabled,
                        durationMillis,
                        startX,
                        startY,
                        spacing,
                        shape,
                        (Composer) composerArg,
                        ComposerUtils.updateChangedFlags(100663297));
                break;
            default:
                // This form passes the same fields in a different order, with content cast to
                // AxisAlignment.
                NavigationBarItems.IconWithIndicator(
                        modifier,
                        durationMillis,
                        startX,
                        (AxisAlignment) content,
                        startY,
                        spacing,
                        enabled,
                        shape,
                        (Composer) composerArg,
                        ComposerUtils.updateChangedFlags(100663297));
        }
        return r;
    }

    public ComposeLambda(Task2 content, ModifierChain modifier, boolean enabled, long durationMillis, float startX, float startY, float spacing, ComposableContent shape, int flags) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.startX = startX;
        this.startY = startY;
        this.spacing = spacing;
        this.shape = shape;
    }

    public ComposeLambda(ModifierChain modifier, long durationMillis, float startX, AxisAlignment content, float startY, float spacing, boolean enabled, ComposableContent shape, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.startX = startX;
        this.content = content;
        this.startY = startY;
        this.spacing = spacing;
        this.enabled = enabled;
        this.shape = shape;
    }
}
