/*
 * Continuation with two behaviours chosen by the state byte. State 0 is an already completed
 * continuation: reading its context or resuming it throws. Any other state acts as an empty
 * continuation that has an empty context and ignores resumption.
 */
package unnamed;

public final class CompletedContinuation implements ContinuationContext {
    public final byte state;

    public static final CompletedContinuation ALREADY_COMPLETED = new CompletedContinuation((byte) 0);
    public static final CompletedContinuation EMPTY_CONTINUATION = new CompletedContinuation((byte) 1);

    public CompletedContinuation(byte b) {
        this.state = b;
    }

    public final CoroutineContextSet getContext() {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContextSet.INSTANCE;
        }
    }

    public final void resumeWith(Object obj) {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            // Non-zero states drop the resumed value silently.
            default:
        }
    }

    public String toString() {
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                // Only state 0 has its own text; other states use the default object text.
                return super.toString();
        }
    }

    private final void resumeNoOp(Object obj) {

    }
}
