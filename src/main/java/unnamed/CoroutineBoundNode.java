/*
 * Starts a coroutine built from block, with this object passed to the factory twice, and onStart
 * resumes it through its interceptor with unit.
 */
package unnamed;

public final class CoroutineBoundNode extends CoroutineBase {
    public final ContinuationContext coroutine;

    public CoroutineBoundNode(CoroutineContextSet inner, Function2Lambda block) {
        super(inner, false);
        this.coroutine = OptionDialog.createUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        ContinuationContext coroutine = this.coroutine;
        try {
            SharedFunctions.resumeCancellable(OptionDialog.intercepted(coroutine), UnitValue.INSTANCE);
        } catch (Throwable th) {
            // A failed start is first reported through resumeWith and then rethrown.
            resumeWith(new FailureResult(th));
            throw th;
        }
    }
}
