// Stand-in for an inlined Compose foundation internal, compile-only: what RangeUpdateCoroutine uses of it.
package unnamed;

public interface FloatHost {
   default Idle getIdle() {
      return null;
   }

   default FloatFlowHost getFlow() {
      return null;
   }

   interface Idle {
      default Object awaitIdle() {
         return null;
      }
   }
}
