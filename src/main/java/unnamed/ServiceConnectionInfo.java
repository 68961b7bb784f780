package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Immutable pair of a service's ComponentName and the IBinder held for it, so the two travel as
 * one value.
 */
public final class ServiceConnectionInfo {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceConnectionInfo(final ComponentName componentName, final IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
