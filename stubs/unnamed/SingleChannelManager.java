// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SingleChannelManager extends SubscriptionManager {
   public SubscriptionChannel channel;
   public Object singleSubscription;
   public ObjectSet subscriptions;

   public SingleChannelManager() {
   }

   public void release() {
   }
}
