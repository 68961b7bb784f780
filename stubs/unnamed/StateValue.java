// Stand-in for an inlined Compose animation state, compile-only: what SuspendTaskLambda reads of it.
package unnamed;

public interface StateValue {
   default float getTarget() {
      return 0.0F;
   }
}
