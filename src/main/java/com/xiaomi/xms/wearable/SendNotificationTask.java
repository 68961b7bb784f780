/*
 * Wraps the stored title and message in a new NotificationData and asks the service to show it on
 * the given node. NotifyCallback then completes the task with the returned Status or an exception.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.notify.NotificationData;

import unnamed.ApiTask;

public final class SendNotificationTask extends ApiTask {
    public final String message;
    public final WearableClient client;

    public final String nodeId;
    public final String title;

    /**
     * The parameter order is title, message, nodeId, so callers must not pass nodeId first as the
     * other tasks do.
     */
    public SendNotificationTask(WearableClient client, String title, String message, String nodeId) {
        this.client = client;
        this.title = title;
        this.message = message;
        this.nodeId = nodeId;
    }

    @Override
    public final void execute() throws RemoteException {
        NotificationData notification = new NotificationData();
        notification.setTitle(title);
        notification.setMessage(message);
        client.serviceProxy.sendNotification(nodeId, notification, new NotifyCallback(this));
    }
}
