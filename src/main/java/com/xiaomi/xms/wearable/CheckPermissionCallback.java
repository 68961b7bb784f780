/*
 * Settles the MessageTask waiting on a single-permission check. A granted flag becomes a Boolean
 * result, and a failure Status becomes an exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.auth.IPermissionCheckCallback;
import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.exception.ExceptionUtil;

public final class CheckPermissionCallback extends IPermissionCheckCallback.Stub {
    public final MessageTask task;

    public CheckPermissionCallback(MessageTask task) {
        this.task = task;
    }

    @Override
    public final void onFailure(Status status) {
        Exception exception = ExceptionUtil.convertStatusToException(status);
        if (exception != null) {
            task.completionSource.setException(exception);
        } else {
            // This fallback runs when convertStatusToException returns null. The cast expects the
            // task's payload to be the Permission that MessageTask.checkPermission passed to the
            // service.
            task.completionSource.setException(new Exception("checkPermission " + ((Permission) task.payload).getName() + " failed"));
        }
    }

    @Override
    public final void onPermissionGranted(boolean isGranted) {
        task.completionSource.setResult(Boolean.valueOf(isGranted));
    }
}
