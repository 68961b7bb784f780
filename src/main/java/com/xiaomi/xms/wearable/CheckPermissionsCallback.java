/*
 * Carries the service's multi-permission check reply back to a PermissionsCall, completing it with
 * the reply or failing it with an exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.auth.IPermissionsCheckCallback;
import com.xiaomi.xms.wearable.exception.ExceptionUtil;

/**
 * Completes a mode 0 PermissionsCall, using the service's boolean array as the result.
 */
public final class CheckPermissionsCallback extends IPermissionsCheckCallback.Stub {
    public final PermissionsCall task;

    public CheckPermissionsCallback(PermissionsCall task) {
        this.task = task;
    }

    @Override
    public final void onPermissionGranted(boolean[] values) {
        task.completionSource.setResult(values);
    }

    @Override
    public final void onFailure(Status status) {
        Exception exception = ExceptionUtil.convertStatusToException(status);
        if (exception != null) {
            task.completionSource.setException(exception);
        } else {
            // This runs only when convertStatusToException returns null, and the message is built
            // by string-concatenating task.permissions, so its text is whatever that field's
            // toString gives.
            task.completionSource.setException(new Exception("checkPermission " + task.permissions + " failed"));
        }
    }
}
