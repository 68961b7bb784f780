// Stand-in for kotlinx.coroutines' FlowCollector under another name, compile-only.
package unnamed;

public interface Emitter {
   default Object emit(Object value) {
      return null;
   }
}
