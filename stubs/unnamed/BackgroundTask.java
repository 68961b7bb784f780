// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public class BackgroundTask {
   public BackgroundTask(int kind, Object continuation) {
   }
}
