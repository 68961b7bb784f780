// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SuspendLambdaBase implements Continuation {

   public SuspendLambdaBase() {
   }

   public SuspendLambdaBase(int p0, Object p1) {
   }

   public Continuation create(Continuation p0, Object p1) {
      return null;
   }

   public Object invokeSuspend(Object p0) {
      return null;
   }
}
