/*
 * Receives the wearable service's answer to a permission request and settles the PermissionsCall's
 * completion source with the granted permissions or an exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.auth.IPermissionCallback;
import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.exception.ExceptionUtil;

import unnamed.ApiTask;
import unnamed.ResultCompleter;

/**
 * Delivers the outcome of a requestPermissions call into the owning PermissionsCall.
 */
public final class RequestPermissionsCallback extends IPermissionCallback.Stub {
   public final PermissionsCall task;

   public RequestPermissionsCallback(PermissionsCall task) {
      this.task = task;
   }

   @Override
   public final void onFailure(Status status) {
      // A status with no mapped exception still fails the task, with a generic message.
      final Exception exception = ExceptionUtil.convertStatusToException(status);
      ResultCompleter source = task.completionSource;
      if (exception != null) {
         source.fail(exception);
      } else {
         source.fail(new Exception("requestPermissions failed"));
      }
   }

   @Override
   public final void onPermissionGranted(Permission[] permissions) {
      ApiTask task = this.task;
      // A null or empty granted array counts as a failure, not as an empty success.
      if (permissions != null && permissions.length != 0) {
         task.completionSource.complete(permissions);
      } else {
         task.completionSource.fail(new Exception("permission denied"));
      }
   }
}
