// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda and TimerCoroutine use of it.
package unnamed;

public interface ValueSink<T> {
   default Object emit(T value) {
      return null;
   }
}
