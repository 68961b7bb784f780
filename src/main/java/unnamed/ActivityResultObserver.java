/*
 * Ties one registered result key to a lifecycle. ON_START puts the callback and contract under the
 * key in the registry's keyToCallback map and delivers any result that arrived in the meantime.
 * ON_STOP removes only that map entry, and ON_DESTROY unregisters the key.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public final class ActivityResultObserver implements LifecycleObserverCallback {
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;
    public final ResultRegistry registry;

    public ActivityResultObserver(ResultRegistry activityResultRegistry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = activityResultRegistry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override // unnamed.LifecycleObserverCallback
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ResultRegistry registry = this.registry;
        Map map = registry.keyToCallback;
        LifecycleEvent startEvent = LifecycleEvent.ON_START;
        String key = this.key;
        ResultCallback callback = this.callback;
        // Other events, such as ON_RESUME, fall through and change nothing.
        if (startEvent != event) {
            if (LifecycleEvent.ON_STOP == event) {
                map.remove(key);
                return;
            } else {
                if (LifecycleEvent.ON_DESTROY == event) {
                    registry.unregister(key);
                    return;
                }
                return;
            }
        }
        registry.keyToCallback.put(key, new CallbackAndContract(this.contract, callback));
        // Both the parsed store and the raw Bundle store are checked, so a key held in both is
        // delivered twice, parsed value first; each entry is removed before the callback runs.
        if (registry.parsedPendingResults.containsKey(key)) {
            Object pending = registry.parsedPendingResults.get(key);
            registry.parsedPendingResults.remove(key);
            ((ResultHandler) callback).onResult(pending);
        }
        Bundle pendingResults = registry.pendingResults;
        ActivityResultData result = (ActivityResultData) BundleUtils.getParcelable(key, pendingResults);
        if (result != null) {
            pendingResults.remove(key);
            int resultCode = result.resultCode;
            Intent intent = result.data;
            // -1 is Activity.RESULT_OK; any other code, such as 0, nulls the intent, so the
            // callback receives a null Uri.
            if (resultCode != -1) {
                intent = null;
            }
            Uri data = intent != null ? intent.getData() : null;
            ((ResultHandler) callback).onResult(data);
        }
    }
}
