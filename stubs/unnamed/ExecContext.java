// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface ExecContext {

   default Object fold(PairCallback p0, Object p1) {
      return null;
   }

   /**
    * Never null here, even for an absent key, where CoroutineContext.get gives null.
    */
   default ExecContextElement get(ExecContextKey p0) {
      return new ExecContextElement() {
      };
   }

   default ExecContext minusKey(ExecContextKey p0) {
      return new ExecContext() {
      };
   }

   default ExecContext plus(ExecContext p0) {
      return new ExecContext() {
      };
   }
}
