// Stand-in for kotlinx.coroutines' CoroutineScope under a name the decompiled code uses.
package unnamed;

public interface FlowScope {
   default Object getCoroutineContext() {
      return null;
   }
}
