/*
 * Handles two node-scoped calls chosen by mode. Mode 0 unregisters the client's message listener
 * and completes through UnregisterMessageCallback. Any other mode asks whether the wear app is
 * installed and completes with a Boolean through WearAppInstalledCallback.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import unnamed.ApiTask;

public final class MessageRegistrationTask extends ApiTask {

    public final byte mode;
    public final WearableClient client;
    public final String nodeId;

    public MessageRegistrationTask(WearableClient client, String nodeId, byte mode) {
        this.mode = mode;
        this.client = client;
        this.nodeId = nodeId;
    }

    @Override
    public final void execute() throws RemoteException  {
        switch (mode) {
            case 0:
                unregisterMessageListener(client);
                break;
            default:
                isWearAppInstalled(client);
                break;
        }
    }

    final void unregisterMessageListener( WearableClient wearableClient ) throws RemoteException {
        // RegisterMessageCallback sets messageListener on success and UnregisterMessageCallback
        // clears it. A null here therefore fails the task locally without calling the service.
        if (wearableClient.messageListener == null) {
            completionSource.setException(new IllegalStateException("you have not registered"));
        } else {
            wearableClient.serviceProxy.unregisterMessageListener(nodeId, new UnregisterMessageCallback(this));
        }
    }

    final void isWearAppInstalled( WearableClient wearableClient ) throws RemoteException {
        wearableClient.serviceProxy.isWearAppInstalled(nodeId, new WearAppInstalledCallback(this));
    }
}
