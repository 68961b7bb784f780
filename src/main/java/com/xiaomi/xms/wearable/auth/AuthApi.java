package com.xiaomi.xms.wearable.auth;

import android.content.Context;

import com.xiaomi.xms.wearable.BaseApi;
import com.xiaomi.xms.wearable.PermissionsCall;
import com.xiaomi.xms.wearable.SinglePermissionCall;
import com.xiaomi.xms.wearable.tasks.Task;

import unnamed.ClampUtil;

/**
 * Facade to check and request permissions on a connected node.
 */
public class AuthApi extends BaseApi {

    public AuthApi(Context context) {
        super(context);
    }

    /**
     * @param nodeId Node id.
     * @param permission Permission that you want to check.
     * @return Is the permission granted.
     */
    public Task<Boolean> checkPermission(final String nodeId, final Permission permission) {
        // The trailing byte selects the operation; this single-permission check uses 2, while the
        // array check uses 0 and the request uses 1.
        return ClampUtil.toTask(new SinglePermissionCall(this.apiClient, nodeId, permission, (byte) 2));
    }

    /**
     * @param nodeId Node id.
     * @param permissions Permissions that you want to check.
     * @return Are permissions granted.
     */
    public Task<boolean[]> checkPermissions(final String nodeId, final Permission[] permissions) {
        // Mode 0 asks only whether each permission is granted, giving one boolean per entry.
        return ClampUtil.toTask(new PermissionsCall(this.apiClient, nodeId, permissions, (byte) 0));
    }

    /**
     * @param nodeId Node id.
     * @param permissions Permissions that you want to request.
     * @return Permissions that granted
     */
    public Task<Permission[]> requestPermission(final String nodeId, final Permission... permissions) {
        // Mode 1 requests the permissions and yields just those that were granted, unlike the
        // check calls.
        return ClampUtil.toTask(new PermissionsCall(this.apiClient, nodeId, permissions, (byte) 1));
    }
}
