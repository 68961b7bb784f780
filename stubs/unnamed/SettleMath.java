// Stand-in for an inlined miuix overscroll helper, compile-only: what FlingBehaviorNode calls of it.
package unnamed;

public interface SettleMath {
   static float settleVelocity(float offset, float extent) {
      return 0.0F;
   }
}
