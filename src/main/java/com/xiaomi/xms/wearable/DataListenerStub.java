/*
 * Receives data-change events from the service and hands each to the OnDataChangedListener stored
 * in client.dataChangedListeners under the item's type. The event Bundle is first unpacked into a
 * DataSubscribeResult.
 */
package com.xiaomi.xms.wearable;

import android.os.Bundle;

import com.xiaomi.xms.wearable.node.DataItem;
import com.xiaomi.xms.wearable.node.DataSubscribeResult;
import com.xiaomi.xms.wearable.node.IDataListener;
import com.xiaomi.xms.wearable.node.OnDataChangedListener;

public final class DataListenerStub extends IDataListener.Stub {
    public final WearableClient client;

    public DataListenerStub(WearableClient client) {
        this.client = client;
    }

    @Override
    public final void onDataChanged(String nodeId, DataItem dataItem, Bundle args) {
        if (client.dataChangedListeners == null) {
            return;
        }
        // The lookup happens before the Bundle is parsed. With no listener for the type, the
        // result is still built and then dropped.
        OnDataChangedListener listener = client.dataChangedListeners.get(dataItem.getType());
        DataSubscribeResult result = new DataSubscribeResult();
        // Connection, charging, sleep and wearing statuses are each read as an int from their own
        // Bundle key. Any other type, ITEM_BATTERY included, leaves the result with no status set.
        if (dataItem.getType() == DataItem.ITEM_CONNECTION.getType()) {
            result.setConnectedStatus(args.getInt("connection_status"));
        } else if (dataItem.getType() == DataItem.ITEM_CHARGING.getType()) {
            result.setChargingStatus(args.getInt("charging_status"));
        } else if (dataItem.getType() == DataItem.ITEM_SLEEP.getType()) {
            result.setSleepStatus(args.getInt("sleep_status"));
        } else if (dataItem.getType() == DataItem.ITEM_WEARING.getType()) {
            result.setWearingStatus(args.getInt("wearing_status"));
        }
        if (listener != null) {
            listener.onDataChanged(nodeId, dataItem, result);
        }
    }
}
