// Stand-in for the wear SDK's NodeApi: the connected watches.
package com.xiaomi.xms.wearable.node;

import android.content.Context;

import com.xiaomi.xms.wearable.BaseApi;
import com.xiaomi.xms.wearable.LocalNodeTask;
import com.xiaomi.xms.wearable.tasks.Task;

import java.util.List;

import unnamed.ClampUtil;

public class NodeApi extends BaseApi {
    public NodeApi(Context context) {
        super(context);
    }

    // Any mode but 0 asks the host for its nodes; an empty list means no watch is connected.
    public Task<List<Node>> getConnectedNodes() {
        return ClampUtil.toTask(new LocalNodeTask(apiClient, (byte) 1));
    }
}
