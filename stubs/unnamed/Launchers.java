// Stand-in for an inlined kotlinx.coroutines internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface Launchers {
   static JobHandle launch(Object scope, Object context, Object block, int flags) {
      return new JobHandle() {
      };
   }
}
