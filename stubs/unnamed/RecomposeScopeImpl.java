// Stand-in for the Compose runtime's recompose scope.
package unnamed;

public class RecomposeScopeImpl {
   public Object restartLambda;
}
