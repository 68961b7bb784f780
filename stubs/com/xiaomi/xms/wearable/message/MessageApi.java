// Stand-in for the wear SDK's MessageApi: messages to an app on the watch.
package com.xiaomi.xms.wearable.message;

import android.content.Context;

import com.xiaomi.xms.wearable.BaseApi;
import com.xiaomi.xms.wearable.MessageTask;
import com.xiaomi.xms.wearable.tasks.Task;

import unnamed.ClampUtil;

public class MessageApi extends BaseApi {
    public MessageApi(Context context) {
        super(context);
    }

    // Mode 0 sends the bytes to the watch app.
    public Task<Void> sendMessage(String nodeId, byte[] data) {
        return ClampUtil.toTask(new MessageTask(apiClient, nodeId, data, (byte) 0));
    }
}
