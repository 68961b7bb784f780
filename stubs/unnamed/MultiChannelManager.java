// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class MultiChannelManager extends SubscriptionManager {
   public java.util.ArrayList entries;

   public MultiChannelManager() {
   }

   public void commit() {
   }
}
