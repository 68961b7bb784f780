/*
 * Adapts ContentRenderer.render to a two-argument lambda: it captures a modifier, an arrangement,
 * content and a flags byte, and each invoke renders them with the Composer it receives.
 */
package unnamed;

public final class ContentInvoker implements Function2Lambda {
    public final ModifierChain modifier;
    public final Arrangement arrangement;
    public final Collector content;
    public final byte flags;

    public ContentInvoker(ModifierChain modifierChain, Arrangement arrangement, Collector collector, int i2, int i3) {
        this.modifier = modifierChain;
        this.arrangement = arrangement;
        this.content = collector;
        this.flags = (byte) i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The Integer argument is only cast and null-checked; render gets updateFlags(1) instead
        // of that value.
        ContentRenderer.render(this.modifier, this.arrangement, this.content, composer, ComposerUtils.updateFlags(1), this.flags);
        return UnitValue.INSTANCE;
    }
}
