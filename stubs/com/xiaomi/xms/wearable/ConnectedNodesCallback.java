// Stand-in for the SDK's connected-nodes callback under its renamed name (twin of c0, which does the work).
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.node.INodeCallback;
import com.xiaomi.xms.wearable.node.Node;

import java.util.List;

public final class ConnectedNodesCallback extends INodeCallback.Stub {
    private final c0 callback;

    public ConnectedNodesCallback(LocalNodeTask task) {
        callback = new c0(new x(task.completionSource));
    }

    @Override
    public void onNodesConnected(List<Node> nodes) {
        callback.onNodesConnected(nodes);
    }

    @Override
    public void onFailure(Status status) {
        callback.onFailure(status);
    }
}
