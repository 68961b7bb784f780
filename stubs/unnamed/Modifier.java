// Stand-in for Compose UI's Modifier under another of its names.
package unnamed;

public interface Modifier extends UiModifier {
}
