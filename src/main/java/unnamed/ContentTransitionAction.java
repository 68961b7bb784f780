package unnamed;

/**
 * Composable callback that re-renders owner and content through ColorRoles.render with the stored
 * enabled flag, passing on the composer it receives.
 */
public final class ContentTransitionAction implements Function2Lambda {
    public final Task2 content;
    public final UiModifier owner;
    public final boolean enabled;
    public final byte mode;

    public ContentTransitionAction(UiModifier owner, Task2 content, boolean enabled, int mode) {
        this.mode = (byte) mode;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        ComposerHandle composer = (ComposerHandle) p;
        ((Integer) p1).getClass();
        // Bit 0 is always set before conversion, so mode 6 becomes 7 and mode 7 stays 7. Only the
        // first argument is used, although getClass on the second still throws if it is null.
        int flags = ComposerUtils.changedFlags(mode | 1);

        ColorRoles.render(owner, content, enabled, composer, flags);
        return UnitValue.INSTANCE;
    }
}
