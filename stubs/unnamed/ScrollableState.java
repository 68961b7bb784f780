// Stand-in for Compose foundation's ScrollableState, compile-only: what JsonWriter uses of it through NestedFlow.
package unnamed;

public interface ScrollableState {
   default boolean isActive() {
      return false;
   }

   /**
    * Returns 0 for any delta, so callers see nothing consumed, unlike a Compose scrollable state,
    * which reports the amount it used.
    */
   default float scrollBy(float delta) {
      return 0.0F;
   }
}
