/*
 * Handles node-level queries chosen by mode. Mode 0 reads the bond state from client.service and
 * completes at once, and any other mode asks the service proxy for the node and leaves completion
 * to ConnectedNodesCallback.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import unnamed.ApiTask;

public final class LocalNodeTask extends ApiTask {
    public final byte mode;
    public final WearableClient client;

    public LocalNodeTask(WearableClient client, byte mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (mode) {
            case 0 :
                getBondState(client);
                break;
            default :
                getNode(client);
                break;
        }
    }

    final void getBondState( WearableClient wearableClient ) throws RemoteException {
        if (wearableClient.service != null) {
            int bondState = wearableClient.service.getBondState();
            completionSource.setResult(bondState);
        } else {
            // Because this calls client.service directly, having no bound service makes execute
            // throw IllegalStateException rather than fail the task with an exception.
            WearableErrors.throwIllegalState("not bond");
        }
    }

    final void getNode( WearableClient wearableClient ) throws RemoteException {
        wearableClient.serviceProxy.getNode(new ConnectedNodesCallback(this));
    }
}
