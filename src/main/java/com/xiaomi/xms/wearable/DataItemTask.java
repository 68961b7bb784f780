/*
 * Runs one of two data-item operations chosen by mode. Mode 0 queries the item and completes later
 * through QueryDataCallback. Any other mode removes the local change listener for the item's type,
 * deletes the item on the service and completes at once.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.node.DataItem;

import unnamed.ApiTask;

public final class DataItemTask extends ApiTask {
    public final byte mode;

    public final WearableClient client;
    public final DataItem dataItem;
    public final String nodeId;

    // Deletes the data item subscription.
    public DataItemTask(WearableClient client, DataItem dataItem, String nodeId) {
        // The two constructors differ only in argument order: DataItem before nodeId gives mode 1,
        // and nodeId before DataItem gives mode 0.
        mode = 1;
        this.client = client;
        this.nodeId = nodeId;
        this.dataItem = dataItem;
    }

    // Queries the data item.
    public DataItemTask(WearableClient client, String nodeId, DataItem dataItem) {
        mode = 0;
        this.client = client;
        this.dataItem = dataItem;
        this.nodeId = nodeId;
    }

    @Override
    public final void execute() throws RemoteException {
        switch (mode) {
            case 0:
                client.serviceProxy.queryDataItem(nodeId, dataItem, new QueryDataCallback(this));
                break;
            default:
                // The key is the item type boxed as Integer, the same key RegisterDataListenerTask
                // stores under and DataListenerStub reads.
                client.dataChangedListeners.remove(Integer.valueOf(dataItem.getType()));
                client.serviceProxy.deleteDataItem(nodeId, dataItem);
                // The task completes with null straight after the call, because deleteDataItem
                // takes no callback to wait on.
                completionSource.setResult(null);
                break;
        }
    }
}
