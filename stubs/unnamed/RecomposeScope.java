// Stand-in for the Compose runtime's RecomposeScopeImpl under another of its names.
package unnamed;

public class RecomposeScope extends dg1 {
   public Object updateScope;

   public void release() {
   }
}
