/*
 * Completes a send-message MessageTask with null when the Status reports success. Otherwise it
 * sets the exception convertStatusToException builds from that Status, or a generic one when it
 * builds none.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.message.IMessageCallback;

public final class SendMessageCallback extends IMessageCallback.Stub {
    public final MessageTask task;

    public SendMessageCallback(MessageTask task) {
        this.task = task;
    }

    @Override
    public final void onMessageSent(Status status) {
        if (status.isSuccess()) {
            task.completionSource.setResult(null);
        } else {
            Exception exception = ExceptionUtil.convertStatusToException(status);
            if (exception != null) {
                task.completionSource.setException(exception);
            } else {
                task.completionSource.setException(new Exception("sendMessage failed"));
            }
        }
    }
}
