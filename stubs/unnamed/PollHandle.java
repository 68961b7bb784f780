// Stand-in for the channel snapshotFlow waits on (a SubscriptionChannel), compile-only: what PollingCoroutine uses of it.
package unnamed;

public interface PollHandle extends SubscriptionChannel {
   default Object await(Object continuation) {
      return null;
   }
}
