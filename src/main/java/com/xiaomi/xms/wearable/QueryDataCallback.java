/*
 * Turns the service's reply to a data-item query into a DataQueryResult and completes the
 * DataItemTask with it, while a failure Status becomes an exception. The item's type picks which
 * Bundle key is read and fills only that one field. An unmatched type still completes the task,
 * with an empty result.
 */
package com.xiaomi.xms.wearable;

import android.os.Bundle;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.node.DataItem;
import com.xiaomi.xms.wearable.node.DataQueryResult;
import com.xiaomi.xms.wearable.node.IDataCallback;

public final class QueryDataCallback extends IDataCallback.Stub {
    public final DataItemTask task;

    public QueryDataCallback(DataItemTask task) {
        this.task = task;
    }

    @Override /* com.xiaomi.xms.wearable.node.IDataCallback */
    public final void onResult(DataItem dataItem, Bundle args) {
        DataQueryResult result = new DataQueryResult();
        if (dataItem.getType() == DataItem.ITEM_CONNECTION.getType()) {
            // Connection status arrives as an int and counts as connected only when it equals 1,
            // so 0 or 2 both give false. Charging, sleep and wearing are read with getBoolean, and
            // battery stays an int. DataListenerStub reads the same keys with getInt.
            result.isConnected = (args.getInt("connection_status") == 1);
        } else if (dataItem.getType() == DataItem.ITEM_CHARGING.getType()) {
            result.isCharging = args.getBoolean("charging_status");
        } else if (dataItem.getType() == DataItem.ITEM_SLEEP.getType()) {
            result.isSleeping = args.getBoolean("sleep_status");
        } else if (dataItem.getType() == DataItem.ITEM_WEARING.getType()) {
            result.isWearing = args.getBoolean("wearing_status");
        } else if (dataItem.getType() == DataItem.ITEM_BATTERY.getType()) {
            result.battery = args.getInt("battery_status");
        }
        task.completionSource.setResult(result);
    }

    @Override /* com.xiaomi.xms.wearable.node.IDataCallback */
    public final void onFailure(Status status) {
        Exception exception = ExceptionUtil.convertStatusToException(status);
        if (exception != null) {
            task.completionSource.setException(exception);
        } else {
            task.completionSource.setException(new Exception("query failed"));
        }
    }
}
