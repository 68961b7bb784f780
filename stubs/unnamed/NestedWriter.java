// Stand-in for Compose UI's NestedScrollConnection under the name FlingBehaviorNode and JsonWriter implement;
// its scroll members are NestedScrollHandler's under their other names.
package unnamed;

public interface NestedWriter extends NestedScrollHandler {
   default long onPreScroll(long available, int source) {
      return applyScroll(available, source);
   }

   default long onPostScroll(long consumed, long available, int source) {
      return dragDelta(consumed, available, source);
   }

   default Object onPreFling(FlingVelocity available, kotlin.coroutines.Continuation<? super FlingVelocity> continuation) {
      return new FlingVelocity(0L);
   }

   default Object onPostFling(FlingVelocity consumed, FlingVelocity available, kotlin.coroutines.Continuation<? super FlingVelocity> continuation) {
      return new FlingVelocity(0L);
   }
}
