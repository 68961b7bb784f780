// Stand-in for Compose UI's WindowInfo, compile-only: what FlingBehaviorNode reads of it.
package unnamed;

public interface SizeProvider {
   /**
    * Always 0 in this stub, unlike WindowInfo, which reports the window size.
    */
   default long currentSize() {
      return 0L;
   }
}
