// Stand-in for a miuix overscroll state provided by a composition local, compile-only: what FlingBehaviorNode uses of it.
package unnamed;

public interface StateHolderNode {
   default boolean isAnimating() {
      return false;
   }

   default void setAnimating(boolean animating) {
   }
}
