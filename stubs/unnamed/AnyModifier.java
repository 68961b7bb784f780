// Stand-in for Compose UI's Modifier as a value: usable under each name the decompiled code gives it.
package unnamed;

public interface AnyModifier extends UiModifier, ModifierChain, Modifier, EmptyModifier, FillModifier, ModifierRoot, FillElement, ModifierBase, ModifierCompanion {
   AnyModifier EMPTY = new CombinedModifier(null, null);
}
