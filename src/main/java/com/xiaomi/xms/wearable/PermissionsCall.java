package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.Permission;

import unnamed.ApiTask;

/**
 * Runs one permission call for node nodeId over permissions. Mode selects the route.
 */
public final class PermissionsCall extends ApiTask {
   public final byte mode;
   public final WearableClient client;
   public final String nodeId;
   public final Permission[] permissions;

   public PermissionsCall(WearableClient client, String nodeId, Permission[] permissions, byte mode) {
      this.mode = mode;
      this.client = client;
      this.nodeId = nodeId;
      this.permissions = permissions;
   }

   @Override
   public final void execute() throws RemoteException {
      // Mode 0 goes through client.service and requires it to be non-null. Every other mode goes
      // through client.serviceProxy and reports back via RequestPermissionsCallback.
      switch (mode) {
         case 0:
            if (client.service != null) {
               client.service.checkPermissions(nodeId, permissions, new CheckPermissionsCallback(this));
            } else {
               WearableErrors.throwIllegalState("not bond");
            }
            break;

         default:
            client.serviceProxy.requestPermissions(nodeId, permissions, new RequestPermissionsCallback(this));
      }
   }
}
