// Stand-in for the Compose runtime's RecomposeScopeImpl under another of its names.
package unnamed;

public class RecomposeScope extends RecomposeScopeImpl {
   public Object updateScope;

   public void release() {
   }
}
