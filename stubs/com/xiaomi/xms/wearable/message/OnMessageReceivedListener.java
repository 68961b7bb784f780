// Stand-in for the wear SDK's listener for messages from the watch.
package com.xiaomi.xms.wearable.message;

public interface OnMessageReceivedListener {
    void onMessageReceived(String nodeId, byte[] bytes);
}
