/*
 * Settles an unregister MessageRegistrationTask. Success completes it with null and clears
 * client.messageListener, so MessageTask can register a new listener. Failure keeps the listener
 * recorded and sets the mapped or a generic exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.message.IMessageCallback;

public final class UnregisterMessageCallback extends IMessageCallback.Stub {

    public final MessageRegistrationTask task;

    public UnregisterMessageCallback(MessageRegistrationTask task) {
        this.task = task;
    }

    @Override
    public final void onMessageSent(Status status) {
        if (status.isSuccess()) {
            task.completionSource.setResult(null);
            task.client.messageListener = null;
        } else {
            Exception exception = ExceptionUtil.convertStatusToException(status);
            if (exception != null) {
                task.completionSource.setException(exception);
            } else {
                task.completionSource.setException(new Exception("unregisterMessageListener failed"));
            }
        }
    }
}
