/*
 * Deferred action that holds two untyped arguments and a kind tag. On run it casts them by kind
 * and does one of three platform hand-offs: applying content capture responses, wiring the
 * activity's back-invocation dispatcher, or registering a lifecycle observer. Callers must pair
 * each kind with the argument types its branch casts to, or run fails with ClassCastException.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Any kind other than 0 and 1 lands here; a disposed handle is never registered.
            default: {
                final ObserverHandle handle = (ObserverHandle) first;
                final ObservableLifecycle lifecycle = (ObservableLifecycle) second;
                if (!handle.disposed) {
                    handle.lifecycle = lifecycle;
                    lifecycle.addObserver(handle);
                    return;
                }
                return;
            }
            case 1: {
                ((BackDispatcher) second).setOnBackInvokedDispatcher(((ComponentActivity) first).getOnBackInvokedDispatcher());
                return;
            }
            case 0: {
                ContentCaptureHelper.applyResponses((ContentCaptureHost) first, (LongSparseArray) second);
                return;
            }
        }
    }
}
