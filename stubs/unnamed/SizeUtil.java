// Stand-in for Compose UI's IntSize accessors, compile-only: what FlingBehaviorNode calls of them.
package unnamed;

public interface SizeUtil {
   /**
    * Both accessors give 0 here; IntSize's unpack real dimensions.
    */
   static float direction(long size) {
      return 0.0F;
   }

   static float reverse(long size) {
      return 0.0F;
   }
}
