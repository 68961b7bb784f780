// Stand-in for the Compose runtime's recompose scope under its obfuscated name.
package unnamed;

public class dg1 {
   public Object d;
}
