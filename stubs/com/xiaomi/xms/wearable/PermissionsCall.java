// Stand-in for the SDK's permissions task (renamed a0): mode 0 checks, any other mode requests.
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.Permission;

public class PermissionsCall extends PermissionRequestTask {
    public final WearableClient client;
    public final String nodeId;
    public final byte mode;

    public PermissionsCall(WearableClient client, String nodeId, Permission[] permissions, byte mode) {
        super(permissions);
        this.client = client;
        this.nodeId = nodeId;
        this.mode = mode;
    }

    @Override
    public void execute() throws RemoteException {
        // a0 holds the call; it completes this task's completer.
        a0 call = new a0(client, nodeId, permissions, mode);
        call.completionSource = completionSource;
        call.a();
    }
}
