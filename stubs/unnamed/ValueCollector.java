// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface ValueCollector {
   default Object emit(Object value, Object continuation) {
      return null;
   }

   default Object transform(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return null;
   }
}
