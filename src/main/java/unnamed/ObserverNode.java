/*
 * Modifier node that keeps itself in its runner's observers collection while attached, and takes
 * itself out on detach. A null runner makes both hooks do nothing.
 */
package unnamed;

public final class ObserverNode extends ModifierNode {
    public TaskRunner runner;

    @Override
    public final boolean isMeasureCached() {
        return false;
    }

    @Override
    public final void onAttach() {
        TaskRunner taskRunner = this.runner;
        if (taskRunner != null) {
            // Removing before adding means an attach that repeats does not leave a second entry.
            taskRunner.observers.remove(this);
        }
        if (taskRunner != null) {
            taskRunner.observers.add(this);
        }
        this.runner = taskRunner;
    }

    @Override
    public final void onDetach() {
        TaskRunner taskRunner = this.runner;
        if (taskRunner != null) {
            taskRunner.observers.remove(this);
        }
    }
}
