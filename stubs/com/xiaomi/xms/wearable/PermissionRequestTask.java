// Stand-in for the SDK's permissions task under the name CheckPermissionsCallback reads (PermissionsCall extends it).
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.auth.Permission;

import unnamed.ApiTask;

public abstract class PermissionRequestTask extends ApiTask {
    public final Permission[] permissions;

    protected PermissionRequestTask(Permission[] permissions) {
        this.permissions = permissions;
    }
}
