/*
 * A Task2 whose get depends on variant: 0 and 1 both return the state's current BackEntry. Any
 * other value resets phase to BackPhase.INITIAL, sets entries and then pendingEntries to the
 * shared empty list, and returns NDayForecastItem.INSTANCE.
 */
package unnamed;

public final class StateSupplier implements Task2 {

    public final byte variant;

    public final BackNavState state;

    public StateSupplier(BackNavState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object get() {
        byte variant = this.variant;
        BackNavState state = this.state;
        switch (variant) {
            case 0:
                return (BackEntry) state.current.getValue();
            case 1:
                return (BackEntry) state.current.getValue();
            default:
                state.phase.setValue(BackPhase.INITIAL);
                MutableValue entries = state.entries;
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                entries.setValue(emptyList);
                state.pendingEntries.setValue(emptyList);
                return NDayForecastItem.INSTANCE;
        }
    }
}
