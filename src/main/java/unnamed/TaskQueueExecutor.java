/*
 * Base dispatcher with a lazily created FIFO queue of tasks and a pending counter that triggers
 * shutdown. acquire and release change the counter by 1 or by 2^32, depending on their flag.
 * release calls shutdown once the count falls to zero or below while the shutdown flag is set.
 * runNextTask runs one queued task on the calling thread.
 */
package unnamed;

public abstract class TaskQueueExecutor extends BaseDispatcher {
    public static final int NO_FLAGS = 0;
    public long pendingCount;
    public boolean shutdownRequested;
    public TaskDeque taskQueue;

    public abstract long currentTimeNanos();

    public abstract void shutdown();

    public final void release(final boolean highWeight) {
        // Calling acquire(false) twice gives a count of 2 and sets the flag; two release(false)
        // calls then bring it to 0 and invoke shutdown. Acquire and release must use the same
        // flag, or the count is off by 2^32 - 1.
        if ((this.pendingCount -= (highWeight ? 4294967296L : 1L)) <= 0L && this.shutdownRequested) {
            this.shutdown();
        }
    }

    public final void addTask(final QueuedTask task) {
        TaskDeque taskQueue;
        // The queue is created on the first add.
        if ((taskQueue = this.taskQueue) == null) {
            taskQueue = new TaskDeque();
            this.taskQueue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    public final void acquire(final boolean shutdownRequested) {
        this.pendingCount += (shutdownRequested ? 4294967296L : 1L);
        // The flag is set only when the argument is false; a true argument adds 2^32 and leaves
        // the flag as it was.
        if (!shutdownRequested) {
            this.shutdownRequested = true;
        }
    }

    public final boolean runNextTask() {
        final TaskDeque taskQueue = this.taskQueue;
        if (taskQueue != null) {
            QueuedTask task;
            if (taskQueue.isEmpty()) {
                task = null;
            } else {
                task = (QueuedTask) taskQueue.removeFirst();
            }
            // Returns false when there is no queue or the queue is empty; otherwise it runs
            // exactly one task and returns true.
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
