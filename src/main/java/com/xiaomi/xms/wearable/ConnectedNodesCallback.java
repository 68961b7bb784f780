/*
 * Receives the wearable service's answer to a connected-nodes query and settles the
 * LocalNodeTask's completion source with either the node list or an exception.
 */
package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.node.INodeCallback;

import java.util.List;

import unnamed.ResultCompleter;

/**
 * Delivers the connected-nodes result into a LocalNodeTask.
 */
public final class ConnectedNodesCallback extends INodeCallback.Stub {
   public final LocalNodeTask task;

   public ConnectedNodesCallback(LocalNodeTask task) {
      this.task = task;
   }

   @Override
   public final void onFailure(Status status) {
      // A status that converts to no exception still fails the task, with a generic message.
      final Exception exception = ExceptionUtil.convertStatusToException(status);
      ResultCompleter source = task.completionSource;
      if (exception != null) {
         source.fail(exception);
      } else {
         source.fail(new Exception("getConnectedNodes failed"));
      }
   }

   @Override
   public final void onNodesConnected(List nodes) {
      task.completionSource.complete(nodes);
   }
}
