/*
 * Stores the arguments of one ContentRenderer.drawIcon call and replays them when invoked with a
 * composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class DelegatingContent implements Function2Lambda {
    public final Painter state;
    public final String title;
    public final ModifierChain modifier;
    public final long timeoutMillis;
    public final int bitmask;

    public DelegatingContent(Painter state, String title, ModifierChain modifier, long timeoutMillis, int bitmask) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only null-checked. The flags passed on come from bitmask with its
        // lowest bit forced on, e.g. 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.bitmask | 1);
        ContentRenderer.drawIcon(state, title, modifier, timeoutMillis, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
