// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

public interface ModifierCompanion extends ModifierBase {
   AnyModifier EMPTY = AnyModifier.EMPTY;
}
