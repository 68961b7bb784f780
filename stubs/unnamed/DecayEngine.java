// Stand-in for Compose UI's NestedScrollDispatcher, compile-only: what FlingBehaviorNode offers it.
package unnamed;

/**
 * Always zero; Compose's dispatcher returns what parents consume.
 */
public class DecayEngine {
   public long performPreFling(long available, int source) {
      return 0L;
   }

   public long performPostFling(long consumed, long available, int source) {
      return 0L;
   }

   public FlingVelocity awaitPreFling(FlingVelocity available) {
      return new FlingVelocity(0L);
   }

   public FlingVelocity awaitPostFling(FlingVelocity consumed, FlingVelocity available) {
      return new FlingVelocity(0L);
   }
}
