// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

public interface tu0 extends wu0 {
   AnyModifier a = AnyModifier.EMPTY;
}
