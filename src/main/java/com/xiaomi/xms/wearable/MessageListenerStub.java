/*
 * Delivers each message the service pushes to the MessageTask's payload, which is cast to
 * OnMessageReceivedListener and so must be one.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.message.IMessageListener;
import com.xiaomi.xms.wearable.message.OnMessageReceivedListener;

public final class MessageListenerStub extends IMessageListener.Stub {
    public final MessageTask task;

    public MessageListenerStub(MessageTask task) {
        this.task = task;
    }

    @Override
    public final void onMessageReceived(String nodeId, byte[] bytes) {
        ((OnMessageReceivedListener) task.payload).onMessageReceived(nodeId, bytes);
    }
}
