// Stand-in for an inlined Compose foundation internal, compile-only: an operand and its bound state.
package unnamed;

public class StatePair {
   public Object operand;
   public MutableStateHolder<Object> bound;
}
