/*
 * A single-occupancy slot: tryAcquire succeeds only while the reference is null and then marks it
 * with NavEffectAndPaddingHelpers.NONE. release sets it back to null and returns the shared
 * CoroutineUtils.EMPTY_RESUMES array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceLatch extends FlowSlot {
    public final AtomicReference slot = new AtomicReference((Object) null);

    @Override
    public final boolean tryAcquire(SlotOwner arg) {
        StateHolderFlow qnode = (StateHolderFlow) arg;
        if (this.slot.get() != null) {
            return false;
        } else {
            this.slot.set(NavEffectAndPaddingHelpers.NONE);
            return true;
        }
    }

    @Override
    public final ContinuationContext[] release(SlotOwner arg) {
        StateHolderFlow qnode = (StateHolderFlow) arg;
        this.slot.set(null);
        return CoroutineUtils.EMPTY_RESUMES;
    }
}
