// Stand-in for the wear SDK's answer to a data item query; only the field of the queried item is set.
package com.xiaomi.xms.wearable.node;

public class DataQueryResult {
    public boolean isConnected;
    public boolean isCharging;
    public boolean isSleeping;
    public boolean isWearing;
    public int battery;
}
