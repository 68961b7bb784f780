/*
 * Completes a MessageRegistrationTask from the installed-app check. The boolean becomes a Boolean
 * result, and a failure Status becomes the mapped exception, or a generic one when
 * convertStatusToException returns null.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.node.IWearAppInstalledCallback;

public final class WearAppInstalledCallback extends IWearAppInstalledCallback.Stub {
    public final MessageRegistrationTask task;

    public WearAppInstalledCallback(MessageRegistrationTask task) {
        this.task = task;
    }

    @Override
    public final void onWearAppInstalled(boolean isInstalled) {
        task.completionSource.setResult(Boolean.valueOf(isInstalled));
    }

    @Override
    public final void onFailure(Status status) {
        Exception exception = ExceptionUtil.convertStatusToException(status);
        if (exception != null) {
            task.completionSource.setException(exception);
        } else {
            task.completionSource.setException(new Exception("get isWearAppInstalled failed"));
        }
    }
}
