// Stand-in for Compose UI's Modifier companion (the empty modifier).
package unnamed;

public interface ModifierCompanion extends ModifierBase {
   AnyModifier EMPTY = AnyModifier.EMPTY;
}
