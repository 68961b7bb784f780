/*
 * Completion callback for a job that is finishing. It first looks for the child after the given
 * one and lets the owner try to wait on it. If there is no such child, or the owner declines, it
 * closes the finishing state's list with a marker. It then checks for a next child once more, and
 * only when that also fails does it compute the final state and complete the owner.
 */
package unnamed;

public final class CancelHandler extends CompletionNode {
    public final FinishingState continuation;
    public final ChildNode parent;
    public final JobImpl owner;
    public final Object state;

    public CancelHandler(JobImpl owner, FinishingState continuation, ChildNode parent, Object state) {
        this.owner = owner;
        this.continuation = continuation;
        this.parent = parent;
        this.state = state;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        ChildNode parent = this.parent;
        ChildNode nextChild = JobImpl.nextChild(parent);
        JobImpl owner = this.owner;
        FinishingState continuation = this.continuation;
        Object state = this.state;
        if (nextChild == null || !owner.tryWaitForChild(continuation, nextChild, state)) {
            // The second lookup after closing the list gives any child found at that point a
            // chance to be waited on before the owner completes.
            continuation.list.close(new ClosedMarker(2), 2);
            ChildNode retryChild = JobImpl.nextChild(parent);
            if (retryChild == null || !owner.tryWaitForChild(continuation, retryChild, state)) {
                owner.afterCompletion(owner.finalState(continuation, state));
            }
        }
    }
}
