// Stand-in for an inlined kotlinx.coroutines internal, compile-only: a dropWhile predicate.
package unnamed;

public interface FlowFilter {
   default Object check(Object value) {
      return null;
   }
}
