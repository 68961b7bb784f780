/*
 * Binds a label, enabled flag, arrangement, modifier, content and click task into a two-argument
 * callback that renders them through ContentRenderer with the composer passed in.
 */
package unnamed;

public final class RenderBinding implements TwoArgLambda {
    public final String label;
    public final boolean enabled;
    public final Arrangement arrangement;
    public final ModifierChain modifier;
    public final Function3Lambda content;
    public final Task2 onClick;
    public final int changed;

    public RenderBinding(String label, boolean enabled, Arrangement arrangement, ModifierChain modifier, Function3Lambda content, Task2 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // ORs in bit 0, the bit that callbacks in MultiContentLambda pass to shouldExecute as
        // forceBit, before changedFlags converts the stored flags.
        int flags = ComposerUtils.changedFlags(changed | 1);
        ContentRenderer.render(label, enabled, arrangement, modifier, content, onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
