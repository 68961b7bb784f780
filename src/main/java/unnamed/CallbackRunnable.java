/*
 * Adapts a Task2 to Runnable: run() calls the task's invoke() exactly once, whatever kind holds.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    /**
     * Tells instances apart only. Every value, listed or not, ends in the same invoke() call.
     */
    public final byte kind;
    public final Task2 task;

    public CallbackRunnable(Task2 context, byte kind) {
        this.kind = kind;
        this.task = context;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Task2 task = this.task;
        switch (kind) {
            case 0: {
                task.invoke();
                return;
            }
            case 1: {
                task.invoke();
                return;
            }
            case 2: {
                task.invoke();
                return;
            }
            default:
                task.invoke();
                return;
        }
    }
}
