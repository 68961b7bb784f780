/*
 * Settles a SendNotificationTask from the service's Status. Success completes it with that Status,
 * and failure becomes the mapped exception or a generic one when none is mapped.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.notify.INotifyCallback;

public final class NotifyCallback extends INotifyCallback.Stub {

    public final SendNotificationTask task;

    public NotifyCallback(SendNotificationTask task) {
        this.task = task;
    }


    @Override
    public final void onResult(Status status) {
        if (status.isSuccess()) {
            // The result is the Status object itself, whereas the message callbacks complete with
            // null.
            task.completionSource.setResult(status);
        } else {
            Exception exception = ExceptionUtil.convertStatusToException(status);
            if (exception != null) {
                task.completionSource.setException(exception);
            } else {
                task.completionSource.setException(new Exception("send Notification failed"));
            }
        }
    }
}
