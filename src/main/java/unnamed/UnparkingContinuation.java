/*
 * A coroutine that wakes a captured thread with LockSupport.unpark when it completes. The call is
 * skipped when completion runs on that same thread. waiter is stored but not read in this class.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingContinuation extends BaseCoroutine {
    public final Thread thread;
    public final TaskQueueExecutor waiter;

    public UnparkingContinuation(ParentContext uCont, Thread thread, TaskQueueExecutor waiter) {
        super(uCont, true);
        this.thread = thread;
        this.waiter = waiter;
    }

    @Override
    public final void afterCompletion(Object resumeArg) {
        if (!ObjectUtil.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
