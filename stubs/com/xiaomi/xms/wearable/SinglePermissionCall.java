// Stand-in for the SDK's single-permission check task (MessageTask mode 2 does the work).
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.Permission;

import unnamed.ApiTask;

public class SinglePermissionCall extends ApiTask {
    private final MessageTask call;

    public SinglePermissionCall(WearableClient client, String nodeId, Permission permission, byte mode) {
        call = new MessageTask(client, nodeId, permission, mode);
        call.completionSource = completionSource;
    }

    @Override
    public void execute() throws RemoteException {
        call.execute();
    }
}
