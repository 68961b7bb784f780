/*
 * Coroutine scope over a fixed context set that fits try-with-resources: closing it cancels the
 * job stored in the context under the job key, if there is one.
 */
package unnamed;

public final class CloseableCoroutineScope implements AutoCloseable, FlowScope {

    public final CoroutineContextSet coroutineContext;

    public CloseableCoroutineScope(CoroutineContextSet coroutineContextSet) {
        // A null context fails here with a NullPointerException.
        coroutineContextSet.getClass();
        this.coroutineContext = coroutineContextSet;
    }

    @Override
    public final void close() {
        ChildJob job = (ChildJob) this.coroutineContext.get(SharedConstants.JOB_KEY);
        // A context without a job makes close do nothing.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContextSet getCoroutineContext() {
        return this.coroutineContext;
    }
}
