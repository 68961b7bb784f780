// Stand-in for Compose UI's Modifier companion (the empty modifier) under another of its names.
package unnamed;

public interface EmptyModifier extends UiModifier {
   AnyModifier INSTANCE = AnyModifier.EMPTY;
}
