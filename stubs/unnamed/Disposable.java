// Stand-in for the snapshot subscription manager's release calls, compile-only: what PollingCoroutine uses of them.
package unnamed;

public interface Disposable {
   default void detach(Object channel) {
   }

   default void dispose() {
   }
}
