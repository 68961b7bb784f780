/*
 * Settles a listener-registration MessageTask. On success it completes with null and records the
 * payload as client.messageListener, which MessageTask and MessageRegistrationTask check before
 * registering or unregistering. On failure it sets an exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.message.IMessageCallback;
import com.xiaomi.xms.wearable.message.OnMessageReceivedListener;

public final class RegisterMessageCallback extends IMessageCallback.Stub {
    public final MessageTask task;

    public RegisterMessageCallback(MessageTask task) {
        this.task = task;
    }

    @Override
    public final void onMessageSent(Status status) {
        if (status.isSuccess()) {
            task.completionSource.setResult(null);
            // The listener is recorded only on success, so a failed registration leaves the client
            // free to register again.
            task.client.messageListener = (OnMessageReceivedListener) task.payload;
        } else {
            Exception exception = ExceptionUtil.convertStatusToException(status);
            if (exception != null) {
                task.completionSource.setException(exception);
            } else {
                task.completionSource.setException(new Exception("registerMessageListener failed"));
            }
        }
    }
}
