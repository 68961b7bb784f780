// Stand-in for the wear SDK's listener told when the host service connects or goes away.
package com.xiaomi.xms.wearable.service;

public interface OnServiceConnectionListener {
    void onServiceConnected();

    void onServiceDisconnected();
}
