// Stand-in for Compose animation's AnimationState builder, compile-only: what AnimateFloatSuspend calls of it.
package unnamed;

public interface AnimationStates {
   /**
    * Null here; Compose's AnimationState builder never returns null.
    */
   static AnimationState create(float initialValue, float initialVelocity, int mask) {
      return null;
   }
}
