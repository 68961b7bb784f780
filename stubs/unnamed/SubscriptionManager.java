// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public class SubscriptionManager implements Disposable {
   public Object soleWatchedObject;
   public Subscription subscription;
   public ObjectSet watchSet;

   public SubscriptionManager() {
   }

   public void beginTracking(SubscriptionChannel p0) {
   }

   public void endTracking() {
   }

   public UnaryCallback readObserverFor(SubscriptionChannel p0) {
      return new UnaryCallback() {
      };
   }
}
