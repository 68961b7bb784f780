package com.xiaomi.xms.wearable;

import com.xiaomi.xms.wearable.exception.ExceptionUtil;
import com.xiaomi.xms.wearable.node.INodeCallback;

import java.util.List;

import unnamed.ResultCompleter;

/**
 * Delivers the connected-nodes result into task x.
 */
public final class c0 extends INodeCallback.Stub {
   public final x b;

   public c0(x task) {
      this.b = task;
   }

   @Override
   public final void onFailure(Status status) {
      // A null conversion still fails the task, using a generic message.
      final Exception exception = ExceptionUtil.convertStatusToException(status);
      ResultCompleter source = b.completionSource;
      if (exception != null) {
         source.fail(exception);
      } else {
         source.fail(new Exception("getConnectedNodes failed"));
      }
   }

   @Override
   public final void onNodesConnected(List nodes) {
      // The list is passed through as given; an empty list still completes successfully.
      b.completionSource.complete(nodes);
   }
}
