/*
 * Singleton that counts resumed activities and feeds the first resume into its event registry,
 * which it also hands out as its lifecycle. When the resumed count rises to one, it either cancels
 * a delayed pause already posted on the handler, or, if a resume is still pending, dispatches
 * ON_RESUME once and clears the pending flag.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleProvider {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public Handler handler;
    public int startedCount;
    public int resumedCount;
    public boolean pendingResume = true;
    public boolean pendingPause = true;
    public final EventRegistry registry = new EventRegistry(this, true);
    public final TaggedRunnable delayedPauseRunnable = new TaggedRunnable(this, (byte) 7);
    public final TaggedListener initializationListener = new TaggedListener(this, (byte) 26);

    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        if (i == 1) {
            // A false pendingResume means ON_RESUME was already dispatched, so only the queued
            // pause runnable needs cancelling. The handler must be assigned before this point, or
            // getClass throws NullPointerException.
            if (!this.pendingResume) {
                Handler handler = this.handler;
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseRunnable);
            } else {
                this.registry.handleEvent(LifecycleEvent.ON_RESUME);
                this.pendingResume = false;
            }
        }
    }

    @Override
    public final AppLifecycle getLifecycle() {
        return this.registry;
    }
}
