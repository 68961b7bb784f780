/*
 * Adapter that forwards both the suspending call and value reads to a wrapped delegate source.
 */
package unnamed;

public final class DelegatingSuspendAdapter implements ValueHolder, SuspendingTransformer {
    public final DelegateSource delegate;

    @Override
    public final Object invokeSuspend(Transformer transformer, ContinuationContext continuation) {
        this.delegate.invokeSuspend(transformer, continuation);
        // Whatever the delegate call returns is ignored, and the caller always receives the
        // suspended marker.
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    public DelegatingSuspendAdapter(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
