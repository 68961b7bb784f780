// Stand-in for kotlinx.coroutines' FlowCollector under the name PollingCoroutine uses, with the emit its compiled form calls.
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
   default Object emit(T value, Continuation<?> continuation) {
      return null;
   }
}
