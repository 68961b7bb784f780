// Stand-in for the wear SDK's data change payload; only the status of the changed item is set.
package com.xiaomi.xms.wearable.node;

public class DataSubscribeResult {
    private int connectedStatus;
    private int chargingStatus;
    private int sleepStatus;
    private int wearingStatus;

    public void setConnectedStatus(int status) {
        connectedStatus = status;
    }

    public void setChargingStatus(int status) {
        chargingStatus = status;
    }

    public void setSleepStatus(int status) {
        sleepStatus = status;
    }

    public void setWearingStatus(int status) {
        wearingStatus = status;
    }

    public int getConnectedStatus() {
        return connectedStatus;
    }

    public int getChargingStatus() {
        return chargingStatus;
    }

    public int getSleepStatus() {
        return sleepStatus;
    }

    public int getWearingStatus() {
        return wearingStatus;
    }
}
