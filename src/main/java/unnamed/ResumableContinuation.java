/*
 * Continuation that, when resumed, stores the result, marks its label and calls
 * ClickableData.handle again with itself, so the owner can continue the suspended work.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl2 {
    public int label;
    public final ClickableData owner;
    public Object pendingValue;
    public Object result;
    public Transformer delegate;

    public ResumableContinuation(ClickableData owner, ContinuationContext callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspending call
        int flags = this.label;
        // Sets the sign bit of label while keeping its lower bits. handle receives this object as
        // its continuation argument and can read both label and result.
        flags |= Integer.MIN_VALUE;
        this.label = flags;
        ClickableData data = this.owner;
        return data.handle(null, this);
    }
}
