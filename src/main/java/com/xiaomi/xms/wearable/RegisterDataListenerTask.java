/*
 * Subscribes to changes of one DataItem on a node. The service receives the client's shared data
 * listener, while the caller's OnDataChangedListener is stored locally under the item type, where
 * DataListenerStub finds it for each event.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.node.DataItem;
import com.xiaomi.xms.wearable.node.OnDataChangedListener;

import unnamed.ApiTask;

public final class RegisterDataListenerTask extends ApiTask {
    public final WearableClient client;

    public final String nodeId;
    public final DataItem dataItem;
    public final OnDataChangedListener listener;

    public RegisterDataListenerTask(WearableClient client, String nodeId, DataItem dataItem, OnDataChangedListener onDataChangedListener) {
        this.client = client;
        this.nodeId = nodeId;
        this.dataItem = dataItem;
        this.listener = onDataChangedListener;
    }

    @Override
    public final void execute() throws RemoteException {
        client.serviceProxy.registerDataListener(nodeId, dataItem, client.dataListener);
        // Listeners are keyed by type alone, so registering again for the same type replaces the
        // earlier listener, even for another node.
        client.dataChangedListeners.put(dataItem.getType(), listener);
        // The task completes once the call returns, since registerDataListener gives no result
        // callback.
        this.completionSource.setResult(null);
    }
}
