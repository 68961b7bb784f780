// Stand-in for the obfuscated checkPermissions callback z (twin of CheckPermissionsCallback, which does the work).
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.auth.IPermissionsCheckCallback;

public final class z extends IPermissionsCheckCallback.Stub {
    private final CheckPermissionsCallback callback;

    public z(a0 task) {
        // The named view of the same call, completing a0's own completer.
        PermissionsCall view = new PermissionsCall((WearableClient) task.i, task.g, task.h, task.f);
        view.completionSource = task.completionSource;
        callback = new CheckPermissionsCallback(view);
    }

    @Override
    public void onPermissionGranted(boolean[] values) {
        callback.onPermissionGranted(values);
    }

    @Override
    public void onFailure(Status status) {
        callback.onFailure(status);
    }
}
