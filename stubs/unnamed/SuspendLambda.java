// Stand-in for kotlin.coroutines' SuspendLambda under the name the .kt coroutines extend.
package unnamed;

public class SuspendLambda extends SuspendLambdaBase {
   public SuspendLambda(int arity, Object completion) {
      super(arity, completion);
   }
}
