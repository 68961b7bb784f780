// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SubscriptionManager {
   public Object soleWatchedObject;
   public Subscription subscription;
   public ObjectSet watchSet;

   public SubscriptionManager() {
   }
}
