// Stand-in for the Compose runtime's recompose scope under its obfuscated name.
package unnamed;

public class RecomposeScopeImpl {
   public Object d;
}
