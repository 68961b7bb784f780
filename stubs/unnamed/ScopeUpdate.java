// Stand-in for the Compose runtime's recompose scope under another of its names.
package unnamed;

public class ScopeUpdate extends RecomposeScope {
   public Object block;
}
