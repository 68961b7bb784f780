// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class BaseContinuation implements Continuation {

   public BaseContinuation() {
   }

   public BaseContinuation(Object p0) {
   }

   public ExecContext getContext() {
      return new ExecContext() {
      };
   }

   public Object invokeSuspend(Object p0) {
      return null;
   }

   public Object resumeWith(Object p0) {
      return null;
   }
}
