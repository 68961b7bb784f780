/*
 * Runs a before-close task and then closes the CloseableResource passed to invoke, unless an
 * optional predicate task returns false.
 */
package unnamed;

public final class CloseIfNeededAction implements Function2Lambda {
    public final byte variant;
    public final Task2 beforeClose;
    public final Task2 shouldClose;

    public CloseIfNeededAction(Task2 beforeClose, Task2 shouldClose, byte variant) {
        this.variant = variant;
        this.beforeClose = beforeClose;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Used when shouldClose is null, so a missing predicate means the resource is closed after
        // beforeClose.
        boolean closeByDefault = true;
        Task2 shouldClose = this.shouldClose;
        Task2 beforeClose = this.beforeClose;
        CloseableResource closeableResource = (CloseableResource) value;
        // Both branches run identical steps, so the variant byte does not change behaviour.
        switch (variant) {
            case 0:
                // beforeClose runs first and unconditionally; if it throws, the predicate is not
                // queried and close is not reached.
                beforeClose.invoke();
                // shouldClose must return a Boolean; a null result fails when it is unboxed.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    closeableResource.close();
                }
                return unitValue;
            default:
                beforeClose.invoke();
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    closeableResource.close();
                }
                return unitValue;
        }
    }
}
