// Stand-in for kotlin.coroutines' RestrictedSuspendLambda under another name, compile-only.
package unnamed;

public class RestrictedSuspendingLambda extends SuspendingLambda {
   public RestrictedSuspendingLambda(int arity, Object completion) {
      super(arity, completion);
   }
}
