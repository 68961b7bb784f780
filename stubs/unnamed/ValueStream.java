// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface ValueStream {
   default Object collect(Object collector, Object continuation) {
      return null;
   }
}
