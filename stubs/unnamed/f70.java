// Stand-in for the Compose runtime's composer under its obfuscated name, the bottom of the chain
// of its names (see UiComposerImpl): the object ComposeHostView makes.
package unnamed;

public class f70 extends ComposerState {
}
