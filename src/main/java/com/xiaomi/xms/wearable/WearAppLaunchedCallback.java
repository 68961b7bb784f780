/*
 * Completes a launch-wear-app MessageTask with null on a successful Status. Otherwise it sets the
 * exception derived from the Status, or a generic one when none is derived.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.node.IWearAppLaunchedCallback;

public final class WearAppLaunchedCallback extends IWearAppLaunchedCallback.Stub {
    public final MessageTask task;

    public WearAppLaunchedCallback(MessageTask task) {
        this.task = task;
    }

    @Override
    public final void onWearAppLaunched(Status status) {
        if (status.isSuccess()) {
            task.completionSource.setResult(null);
        } else {
            Exception e = ExceptionUtil.convertStatusToException(status);
            if (e != null) {
                task.completionSource.setException(e);
            } else {
                task.completionSource.setException(new Exception("launchWearApp failed"));
            }
        }
    }
}
