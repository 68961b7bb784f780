// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class ChannelSubscription {

   public ChannelSubscription() {
   }

   public ChannelSubscription(Object p0, SubscriptionChannel p1) {
   }
}
