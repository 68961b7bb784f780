// Stand-in for an inlined Compose foundation internal, compile-only: what FlingCoroutine calls of it.
package unnamed;

public interface FlingUtils {
   static boolean isSettled(Object scrollState, long timestamp, Object flowState, Object decayInfo) {
      return false;
   }
}
