// Stand-in for the wear SDK's listener for a subscribed data item.
package com.xiaomi.xms.wearable.node;

public interface OnDataChangedListener {
    void onDataChanged(String nodeId, DataItem dataItem, DataSubscribeResult result);
}
